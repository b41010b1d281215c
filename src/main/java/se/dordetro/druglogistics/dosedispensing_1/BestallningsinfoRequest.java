/*
 * JAXB bean for one order line inside a request: patient data, identifiers, quantities held as
 * strings, an akutbestallning flag and a required dateTime, followed by a lax wildcard list. Field
 * access with a fixed propOrder decides element order on output. propOrder names the Java fields,
 * not the XML element names, so renaming a field also means editing propOrder, or JAXB context
 * creation fails. Only the any list is created lazily; every other member is a plain getter/setter
 * pair.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestallningsinfoRequest", propOrder = {"patientinformation", "bestallningsid", "radid", "npLpackid", "varunummer", "receptid", "ordinationsid", "dosunderlagsversion", "antalforpackningar", "akutbestallning", "maxveckodos", "maxdygnsdos", "dosmottagareid", "dosmottagarenamn", "meddelandetillapotek", "onskadleveransdatum", "any"})
public class BestallningsinfoRequest {

	// The element name is capitalized here, unlike the lowercase names JAXB derives from the
	// unnamed fields.
	@XmlElement(name = "Patientinformation", required = true)
	protected PatientinfoResponse patientinformation;
	@XmlElement(required = true)
	protected String bestallningsid;
	protected String radid;
	// The XML element is NPLpackid while the field is npLpackid; propOrder uses the field name,
	// and the accessors use the getNPLpackid spelling.
	@XmlElement(name = "NPLpackid")
	protected String npLpackid;
	protected String varunummer;
	protected String receptid;
	@XmlElement(required = true)
	protected String ordinationsid;
	protected String dosunderlagsversion;
	// Kept as text, so binding does no numeric check; callers must parse it themselves.
	protected String antalforpackningar;
	// Wrapper type: null means the element was absent, which is distinct from false.
	protected Boolean akutbestallning;
	protected String maxveckodos;
	protected String maxdygnsdos;
	protected String dosmottagareid;
	protected String dosmottagarenamn;
	protected String meddelandetillapotek;
	// Bound as xs:dateTime; the XMLGregorianCalendar keeps whatever timezone the XML carried, or
	// none.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onskadleveransdatum;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public PatientinfoResponse getPatientinformation() {
		return patientinformation;
	}

	public void setPatientinformation(PatientinfoResponse value) {
		this.patientinformation = value;
	}

	public String getBestallningsid() {
		return bestallningsid;
	}

	public void setBestallningsid(String value) {
		this.bestallningsid = value;
	}

	public String getRadid() {
		return radid;
	}

	public void setRadid(String value) {
		this.radid = value;
	}

	public String getNPLpackid() {
		return npLpackid;
	}

	public void setNPLpackid(String value) {
		this.npLpackid = value;
	}

	public String getVarunummer() {
		return varunummer;
	}

	public void setVarunummer(String value) {
		this.varunummer = value;
	}

	public String getReceptid() {
		return receptid;
	}

	public void setReceptid(String value) {
		this.receptid = value;
	}

	public String getOrdinationsid() {
		return ordinationsid;
	}

	public void setOrdinationsid(String value) {
		this.ordinationsid = value;
	}

	public String getDosunderlagsversion() {
		return dosunderlagsversion;
	}

	public void setDosunderlagsversion(String value) {
		this.dosunderlagsversion = value;
	}

	public String getAntalforpackningar() {
		return antalforpackningar;
	}

	public void setAntalforpackningar(String value) {
		this.antalforpackningar = value;
	}

	// This Boolean getter uses the is prefix and can return null, so unboxing it straight into a
	// boolean throws NullPointerException when the element was missing.
	public Boolean isAkutbestallning() {
		return akutbestallning;
	}

	public void setAkutbestallning(Boolean value) {
		this.akutbestallning = value;
	}

	public String getMaxveckodos() {
		return maxveckodos;
	}

	public void setMaxveckodos(String value) {
		this.maxveckodos = value;
	}

	public String getMaxdygnsdos() {
		return maxdygnsdos;
	}

	public void setMaxdygnsdos(String value) {
		this.maxdygnsdos = value;
	}

	public String getDosmottagareid() {
		return dosmottagareid;
	}

	public void setDosmottagareid(String value) {
		this.dosmottagareid = value;
	}

	public String getDosmottagarenamn() {
		return dosmottagarenamn;
	}

	public void setDosmottagarenamn(String value) {
		this.dosmottagarenamn = value;
	}

	public String getMeddelandetillapotek() {
		return meddelandetillapotek;
	}

	public void setMeddelandetillapotek(String value) {
		this.meddelandetillapotek = value;
	}

	public XMLGregorianCalendar getOnskadleveransdatum() {
		return onskadleveransdatum;
	}

	public void setOnskadleveransdatum(XMLGregorianCalendar value) {
		this.onskadleveransdatum = value;
	}

	// Lazily created live list; never returns null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
