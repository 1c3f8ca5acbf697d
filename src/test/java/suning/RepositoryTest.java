/*
 * Integration tests that save entities through the repositories or the test entity manager and
 * check what the derived query methods return. Each test builds its own rows and covers both hits
 * and misses; single-result finders return null on a miss.
 */
package suning;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import javax.persistence.Entity;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

import suning.model.SnAddressRelation;
import suning.model.SnCategoryTaxRate;
import suning.model.SnNationalAddress;
import suning.model.TestMatchCategoryData;
import suning.model.base.SeoMeta;
import suning.model.repository.SnAddressRelationRepos;
import suning.model.repository.SnCategoryTaxRateRepos;
import suning.model.repository.SnNationalAddressRepos;
import suning.model.repository.TMCDRepo;

/**
 * Starts only the JPA slice, with an embedded database by default; each test runs in a transaction
 * rolled back afterwards, so rows never leak between tests.
 */
@DataJpaTest
class RepositoryTest {

    /**
     * Empty entity subclass, so the inherited SEO fields have a concrete table to persist into.
     */
    @Entity
    static class SeoPage extends SeoMeta {
    }

    @Autowired
    TestEntityManager entityManager;

    @Autowired
    TMCDRepo tmcdRepo;

    @Autowired
    SnCategoryTaxRateRepos taxRateRepos;

    @Autowired
    SnNationalAddressRepos addressRepos;

    @Autowired
    SnAddressRelationRepos relationRepos;

    @Test
    void findsJdCategoriesOfSuningCategory() {
        // The two rows differ only in the third and sixth arguments, so finding "tv" must return
        // the row whose getJdThreeCat is "jdTv".
        tmcdRepo.save(new TestMatchCategoryData("s1", "s2", "tv", "j1", "j2", "jdTv"));
        tmcdRepo.save(new TestMatchCategoryData("s1", "s2", "phone", "j1", "j2", "jdPhone"));

        assertThat(tmcdRepo.findBySnThreeCat("tv").getJdThreeCat()).isEqualTo("jdTv");
        // No row has "fridge", and this single-result finder yields null rather than throwing.
        assertThat(tmcdRepo.findBySnThreeCat("fridge")).isNull();
    }

    @Test
    void storesSeoFieldsAndRefusesLongTitle() {
        SeoPage page = new SeoPage();
        page.setSeoTitle("title");
        page.setSeoDesc("desc");
        page.setSeoKeyWords("words");
        String id = entityManager.persistAndFlush(page).getId();
        // Clearing the persistence context makes find reload from the database instead of
        // returning the cached instance.
        entityManager.clear();

        SeoPage found = entityManager.find(SeoPage.class, id);
        assertThat(id).hasSize(36);
        assertThat(found).extracting("seoTitle", "seoDesc", "seoKeyWords").containsExactly("title", "desc", "words");

        SeoPage longTitle = new SeoPage();
        // 21 characters; the test expects persisting this title to fail with a
        // PersistenceException at flush.
        longTitle.setSeoTitle("123456789012345678901");
        assertThatThrownBy(() -> entityManager.persistAndFlush(longTitle)).isInstanceOf(PersistenceException.class);
    }

    @Test
    void findsTaxRatesByLevelFourPartAndLevelThree() {
        taxRateRepos.save(new SnCategoryTaxRate("tv", "curved tv", "13%"));
        taxRateRepos.save(new SnCategoryTaxRate("tv", "laser tv", "9%"));
        taxRateRepos.save(new SnCategoryTaxRate("book", "kids book", "0%"));

        // "laser" matches only the level-four name "laser tv", and this query returns tax-rate
        // strings rather than entities.
        assertThat(taxRateRepos.findAllLikeLevelThreeName("laser")).containsExactly("9%");
        assertThat(taxRateRepos.findAllByLevelThreeName("tv")).extracting("taxRate").containsExactlyInAnyOrder("13%", "9%");
    }

    @Test
    void linksNationalAddress() {
        SnNationalAddress linked = addressRepos.save(new SnNationalAddress(null, null, "010", "1", null));
        SnNationalAddress other = addressRepos.save(new SnNationalAddress(null, null, "021", "1", null));
        // Both rows were saved with a null linkId, so both count as unlinked.
        assertThat(addressRepos.findByLinkIdIsNull()).containsExactlyInAnyOrder(linked, other);

        // Linking one row moves it out of the null-linkId result and into the findByLinkId("jd1")
        // result.
        linked.setLinkId("jd1");
        addressRepos.save(linked);
        assertThat(addressRepos.findByLinkId("jd1")).containsExactly(linked);
        assertThat(addressRepos.findByLinkIdIsNull()).containsExactly(other);
    }

    @Test
    void walksNationalAddressTree() {
        SnNationalAddress province = addressRepos.save(new SnNationalAddress(null, null, "100", "1", null));
        SnNationalAddress city = addressRepos.save(new SnNationalAddress(province.getId(), null, "110", "2", "100"));
        SnNationalAddress east = addressRepos.save(new SnNationalAddress(city.getId(), null, "111", "3", "110"));
        SnNationalAddress west = addressRepos.save(new SnNationalAddress(city.getId(), null, "112", "3", "110"));

        assertThat(addressRepos.findBySnLevel("1")).containsExactly(province);
        assertThat(addressRepos.findBySnLevelAndParentId("3", "110")).containsExactlyInAnyOrder(east, west);
        assertThat(addressRepos.findBySnLevelAndSnId("3", "112")).isEqualTo(west);
        // The province has exactly one child, the city, so this single-result lookup is
        // unambiguous.
        assertThat(addressRepos.findByPId(province.getId())).isEqualTo(city);
        assertThat(addressRepos.findByPIdAndId(city.getId(), east.getId())).isEqualTo(east);
        assertThat(addressRepos.findByIdAndSnLevel(city.getId(), "2")).isEqualTo(city);
        // The city's level is "2", so pairing its id with "3" matches nothing and yields null.
        assertThat(addressRepos.findByIdAndSnLevel(city.getId(), "3")).isNull();
    }

    @Test
    void findsSuningAddressOfOwnAddress() {
        relationRepos.save(new SnAddressRelation("a1", "010"));
        relationRepos.save(new SnAddressRelation("a2", "021"));

        assertThat(relationRepos.findByAddressId("a2").getSnId()).isEqualTo("021");
        // "a3" was never saved, so this single-result finder returns null.
        assertThat(relationRepos.findByAddressId("a3")).isNull();
    }
}
