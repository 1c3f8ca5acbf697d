/*
 * JPA entity mapping a pair of third- and fourth-level category names to a tax rate; fields are
 * set only by the constructor or by JPA when loading.
 */
package suning.model;

import javax.persistence.Entity;

import suning.model.base.BaseDomain;

/**
 * 苏宁类目税率
 */
@Entity
public class SnCategoryTaxRate extends BaseDomain {

    private String levelThreeName; //苏宁三级分类名称

    private String levelFourName;  //苏宁四级分类名称

    /**
     * Stored as text, e.g. "13%", with no numeric parsing.
     */
    private String taxRate;        //税率

    public SnCategoryTaxRate(String levelThreeName,String levelFourName,String taxRate){
        this.levelThreeName = levelThreeName;
        this.levelFourName = levelFourName;
        this.taxRate = taxRate;
    }

    public SnCategoryTaxRate(){

    }

    public String getLevelThreeName() {
        return levelThreeName;
    }

    public String getLevelFourName() {
        return levelFourName;
    }

    public String getTaxRate() {
        return taxRate;
    }
}
