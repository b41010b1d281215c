/*
 * JAXB bean pairing an int periodlangd with a required, repeating list of IntagstillfalleResponse
 * elements and a lax wildcard list, written in that order.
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
@XmlType(name = "DoseringsschemaResponse", propOrder = {"periodlangd", "intagstillfalle", "any"})
public class DoseringsschemaResponse {

	// Primitive int: it is always written, and it reads as 0 when the element was absent on input.
	protected int periodlangd;
	@XmlElement(required = true)
	protected List<IntagstillfalleResponse> intagstillfalle;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public int getPeriodlangd() {
		return periodlangd;
	}

	public void setPeriodlangd(int value) {
		this.periodlangd = value;
	}

	// Returns the live list and never null; an empty list writes no intagstillfalle elements, even
	// though the mapping marks them required.
	public List<IntagstillfalleResponse> getIntagstillfalle() {
		if (intagstillfalle == null) {
			intagstillfalle = new ArrayList<IntagstillfalleResponse>();
		}
		return this.intagstillfalle;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
