/*
 * Spring Data repository that reads category tax rates by category name.
 */
package suning.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import suning.model.SnCategoryTaxRate;

public interface SnCategoryTaxRateRepos extends JpaRepository<SnCategoryTaxRate, String> {

    /**
     * Matches any levelFourName containing the given text, so "abc" matches "xabcy", and returns
     * only the taxRate values.
     */
    @Query(" select  taxRate from SnCategoryTaxRate  where levelFourName like CONCAT('%',:name,'%')")
    List<String> findAllLikeLevelThreeName(@Param("name")String name);

    List<SnCategoryTaxRate> findAllByLevelThreeName(String levelThreeName);
}
