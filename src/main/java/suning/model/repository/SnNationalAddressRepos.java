/*
 * Spring Data repository over SnNationalAddress rows, queried by level, parent, link and sn ids;
 * every finder except findByLinkIdIsNull is derived from its method name.
 */
package suning.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

import suning.model.SnNationalAddress;

@Transactional
public interface SnNationalAddressRepos extends JpaRepository<SnNationalAddress,String> {

    public List<SnNationalAddress> findByLinkId(String linkId);

    /**
     * Explicit JPQL that returns every address whose linkId is unset.
     */
    @Query("select s from SnNationalAddress s where s.linkId is null")
    public List<SnNationalAddress> findByLinkIdIsNull();

    public List<SnNationalAddress> findBySnLevelAndParentId(String snLevel,String parentId);

    /**
     * The single-result finders return null when no row matches and throw when more than one row
     * matches.
     */
    public SnNationalAddress findByPIdAndId(String pId,String id);

    public SnNationalAddress findByPId(String pId);

    public SnNationalAddress findByIdAndSnLevel(String id,String snLevel);

    public SnNationalAddress findBySnLevelAndSnId(String snLevel,String snId);

    public List<SnNationalAddress> findBySnLevel(String snLevel);
}
