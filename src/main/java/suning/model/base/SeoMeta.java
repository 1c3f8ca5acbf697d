/*
 * Mapped superclass that adds three SEO text columns (title, description, keywords) to the
 * entities extending it; it has no table of its own.
 */
package suning.model.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * SEO模型
 *
 */
@MappedSuperclass
public abstract class SeoMeta extends BaseDomain implements Serializable {

	/**
	 * Only the title is limited to 20 characters; the other two columns use the provider's default
	 * length.
	 */
	@Column(length = 20)
	private String seoTitle; // seo - 标题
	private String seoDesc; // seo - 描述
	private String seoKeyWords; // seo - 关键字


	public String getSeoDesc() {
		return seoDesc;
	}

	public void setSeoDesc(String seoDesc) {
		this.seoDesc = seoDesc;
	}

	public String getSeoKeyWords() {
		return seoKeyWords;
	}

	public void setSeoKeyWords(String seoKeyWords) {
		this.seoKeyWords = seoKeyWords;
	}

	public String getSeoTitle() {
		return seoTitle;
	}

	public void setSeoTitle(String seoTitle) {
		this.seoTitle = seoTitle;
	}
}
