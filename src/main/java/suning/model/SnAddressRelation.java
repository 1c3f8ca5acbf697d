/*
 * JPA entity pairing a local address ID with an address code (snId); values come in through the
 * two-argument constructor, and the empty one serves JPA when loading rows.
 */
package suning.model;

import javax.persistence.Entity;

import suning.model.base.BaseDomain;

/**
 * 本地地址与苏宁地址关系
 */
@Entity
public class SnAddressRelation extends BaseDomain {

    private String addressId; //本地地址ID

    private String snId;      //苏宁地址编码

    public SnAddressRelation(String addressId,String snId){
        this.addressId = addressId;
        this.snId = snId;
    }

    public SnAddressRelation(){

    }

    public String getAddressId() {
        return addressId;
    }

    public String getSnId() {
        return snId;
    }
}
