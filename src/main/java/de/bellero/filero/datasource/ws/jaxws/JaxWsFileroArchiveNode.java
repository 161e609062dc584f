/*
 * Adapts a web-service ArchiveDescType to the FileroArchiveNode model by reading each property
 * straight from the wrapped description on every call. Caption lookups turn the description's
 * caption pairs into maps: getCaption picks one translation for the caller's locales, while
 * getCaptions returns them keyed by the raw language tag. Identity is by archive node ID, so
 * equals and hashCode agree with any other FileroArchiveNode that has the same ID.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ArchiveDescType;
import com.solsatro.jaxws.system.ArrayOfChildrenDisplayOrderItemLongType;
import com.solsatro.jaxws.system.PairOfCaptionsKeyStringType;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.impl.AbstractFileroArchiveNode;
import de.bellero.filero.datasource.impl.FileroI10nUtils;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class JaxWsFileroArchiveNode extends AbstractFileroArchiveNode {

	private ArchiveDescType wsArchiveDesc;

	public JaxWsFileroArchiveNode(ArchiveDescType wsArchiveDesc) {
		this.wsArchiveDesc = wsArchiveDesc;
	}

	@Override
	public long getId() {
		return this.wsArchiveDesc.getArchiveNodeID();
	}

	@Override
	public String getArchiveNodePath() {
		return this.wsArchiveDesc.getQualifiedArchiveName();
	}

	@Override
	public Long getParentId() {
		long parentId = this.wsArchiveDesc.getParentID();

		// A parent ID of 0 is reported as no parent: getParentID() returning 0 gives null, and 17
		// gives 17.
		return parentId != 0 ? parentId : null;
	}

	@Override
	public List<Long> getChildNodeIds() {
		ArrayOfChildrenDisplayOrderItemLongType childrenDisplayOrder = this.wsArchiveDesc.getChildrenDisplayOrder();
		// No display order means no children. A fresh list is returned in both branches, so
		// callers can modify it without touching the description.
		if (childrenDisplayOrder == null)
			return new ArrayList<>(0);

		return new ArrayList<>(childrenDisplayOrder.getChildrenDisplayOrderItem());
	}

	@Override
	public String getName() {
		return this.wsArchiveDesc.getName();
	}

	@Override
	public String getCaption(Locale... preferredLocales) {
		ArgChecks.noNulls(preferredLocales, "preferredLocales");
		ArgChecks.notEmpty(preferredLocales, "preferredLocales");

		String caption = null;

		if (this.wsArchiveDesc.getCaptions() != null) {
			Map<Locale, String> captions = new HashMap<>();

			List<PairOfCaptionsKeyStringType> captionPairs = this.wsArchiveDesc.getCaptions().getCaptionsItem();
			for (PairOfCaptionsKeyStringType pair : captionPairs) {
				if (pair == null)
					continue;

				// Tags are parsed into Locale so they can be matched against the preferred
				// locales. If two tags parse to the same Locale, only the later value is kept.
				Locale locale = Locale.forLanguageTag(pair.getCaptionsKey());
				captions.put(locale, pair.getValue());
			}

			caption = FileroI10nUtils.getTranslation(captions, preferredLocales);
		}

		// Reached both when there are no captions and when no translation fits the preferred
		// locales.
		if (caption == null)
			// Use name as fallback
			caption = this.getName();

		return caption;
	}

	@Override
	public Map<String, String> getCaptions() {
		if (this.wsArchiveDesc.getCaptions() == null)
			return new HashMap<>();

		List<PairOfCaptionsKeyStringType> captionItems = this.wsArchiveDesc.getCaptions().getCaptionsItem();

		Map<String, String> result = new HashMap<>(captionItems.size());

		for (PairOfCaptionsKeyStringType pair : captionItems) {
			result.put(pair.getCaptionsKey(), pair.getValue());
		}

		return result;
	}

	@Override
	public int hashCode() {
		return Long.valueOf(this.getId()).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FileroArchiveNode))
			return false;

		FileroArchiveNode other = (FileroArchiveNode) obj;

		return this.getId() == other.getId();
	}
}
