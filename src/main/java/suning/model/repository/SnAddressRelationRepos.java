/*
 * Spring Data repository that looks up a single SnAddressRelation by address id through a query
 * derived from the method name.
 */
package suning.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

import suning.model.SnAddressRelation;

@Transactional
public interface SnAddressRelationRepos extends JpaRepository<SnAddressRelation, String> {

    public SnAddressRelation findByAddressId(String addressId);
}
