/*
 * JPA entity for one node of an address tree, storing its level, its own code and two references
 * to its parent; only linkId has a setter.
 */
package suning.model;

import javax.persistence.Entity;

import suning.model.base.BaseDomain;

/**
 * 苏宁全国地址
 */
@Entity
public class SnNationalAddress extends BaseDomain {

    /**
     * Parent row's generated id, whereas parentId holds the parent's code: the city in the tree
     * test stores the province's id here and "100" in parentId.
     */
    private String PId;      //上级地址ID

    private String linkId;   //关联地址ID

    private String snId;     //苏宁地址编码

    private String snLevel;  //苏宁地址级别

    private String parentId; //苏宁上级地址编码

    public SnNationalAddress(String PId,String linkId,String snId,String snLevel,String parentId){
        this.PId = PId;
        this.linkId = linkId;
        this.snId = snId;
        this.snLevel = snLevel;
        this.parentId = parentId;
    }

    public SnNationalAddress(){

    }

    public String getPId() {
        return PId;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getSnId() {
        return snId;
    }

    public String getSnLevel() {
        return snLevel;
    }

    public String getParentId() {
        return parentId;
    }
}
