/*
 * Looks up the TestMatchCategoryData row whose third-level sn category equals the given name.
 */
package suning.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import suning.model.TestMatchCategoryData;

public interface TMCDRepo extends JpaRepository<TestMatchCategoryData, String>{

    TestMatchCategoryData findBySnThreeCat(String snThreeCat);
}
