/*
 * JPA entity for table T_MCD that pairs a three-level sn category path with a three-level jd
 * category path in one row. The six category fields are public as well as reachable through the
 * getters and setters, so callers can bypass the accessors. Equality and hashing look only at the
 * generated id.
 */
package suning.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 自动匹配表
 */
@Entity
@Table(name="T_MCD")
public class TestMatchCategoryData implements Serializable {

    /**
     * The id is a 36-character uuid2 string that the Hibernate generator assigns on persist, so it
     * is null on instances built by either constructor until they are saved.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    public String snOneCat;   //苏宁一级分类

    public String snTwoCat;   //苏宁二级分类

    public String snThreeCat; //苏宁三级分类

    public String jdOneCat;   //京东一级分类

    public String jdTwoCat;   //京东二级分类

    public String jdThreeCat; //京东三级分类

    /**
     * Takes the sn levels one to three, then the jd levels one to three, in that order; the id is
     * left null.
     */
    public TestMatchCategoryData(String snOneCat,String snTwoCat,String snThreeCat,String jdOneCat,String jdTwoCat,String jdThreeCat){
        this.snOneCat = snOneCat;
        this.snTwoCat = snTwoCat;
        this.snThreeCat = snThreeCat;

        this.jdOneCat = jdOneCat;
        this.jdTwoCat = jdTwoCat;
        this.jdThreeCat = jdThreeCat;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public TestMatchCategoryData(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSnThreeCat() {
        return snThreeCat;
    }

    public void setSnThreeCat(String snThreeCat) {
        this.snThreeCat = snThreeCat;
    }

    public String getJdThreeCat() {
        return jdThreeCat;
    }

    public void setJdThreeCat(String jdThreeCat) {
        this.jdThreeCat = jdThreeCat;
    }

    public String getSnOneCat() {
        return snOneCat;
    }

    public void setSnOneCat(String snOneCat) {
        this.snOneCat = snOneCat;
    }

    public String getJdOneCat() {
        return jdOneCat;
    }

    public void setJdOneCat(String jdOneCat) {
        this.jdOneCat = jdOneCat;
    }

    public String getSnTwoCat() {
        return snTwoCat;
    }

    public void setSnTwoCat(String snTwoCat) {
        this.snTwoCat = snTwoCat;
    }

    public String getJdTwoCat() {
        return jdTwoCat;
    }

    public void setJdTwoCat(String jdTwoCat) {
        this.jdTwoCat = jdTwoCat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TestMatchCategoryData that = (TestMatchCategoryData) o;

        // Two unsaved instances with null ids count as equal even when their categories differ,
        // because only the id is compared.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps the hash consistent with equals for unsaved objects.
        return id != null ? id.hashCode() : 0;
    }
}
