/*
 * Maps one XML request element to a JAXB bean: a glnkod string, one Behorighetsinformation block,
 * a list of BestallningsinfoRequest entries and any extra elements. JAXB reads and writes the
 * fields directly, in propOrder sequence. The two lists are created on first access, so callers
 * fill them through their getters rather than through setters.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestallOrginalforpackningType", namespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackningResponder:1", propOrder = {"glnkod", "behorighetsinformation", "bestallningsinfo", "any"})
public class BestallOrginalforpackningType {

	@XmlElement(required = true)
	protected String glnkod;
	@XmlElement(name = "Behorighetsinformation", required = true)
	protected BehorighetsinfoRequest behorighetsinformation;
	@XmlElement(name = "Bestallningsinfo", required = true)
	protected List<BestallningsinfoRequest> bestallningsinfo;
	// Lax wildcard: unexpected trailing elements land here, as bound objects when JAXB knows their
	// element and otherwise as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getGlnkod() {
		return glnkod;
	}

	public void setGlnkod(String value) {
		this.glnkod = value;
	}

	public BehorighetsinfoRequest getBehorighetsinformation() {
		return behorighetsinformation;
	}

	public void setBehorighetsinformation(BehorighetsinfoRequest value) {
		this.behorighetsinformation = value;
	}

	// Returns the live list and never null; adding to it is the only way to set the entries,
	// because there is no setter.
	public List<BestallningsinfoRequest> getBestallningsinfo() {
		if (bestallningsinfo == null) {
			bestallningsinfo = new ArrayList<BestallningsinfoRequest>();
		}
		return this.bestallningsinfo;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
