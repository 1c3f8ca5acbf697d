/*
 * Mapped superclass giving each subclass entity a String primary key that Hibernate generates when
 * the entity is first persisted.
 */
package suning.model.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;

/**
 * 领域模型基类
 *
 */
@MappedSuperclass
public abstract class BaseDomain implements Serializable {

	/**
	 * uuid2 yields the 36-character hyphenated UUID text, which matches the column length of 36.
	 */
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
