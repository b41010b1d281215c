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

/**
 * No namespace is given, so the type takes the package-level default. Output order follows
 * propOrder, not the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbestallningsinfoRequest", propOrder = {
        "patientinformation",
        "bestallningsid",
        "radid",
        "npLpackid",
        "varunummer",
        "receptid",
        "ordinationsid",
        "dosunderlagsversion",
        "meddelandetillapotek",
        "onskadleveranstid",
        "any"
})
public class AvbestallningsinfoRequest {

    // Patient data is carried in a PatientinfoResponse, even in this request. The element is
    // required by the schema.
    @XmlElement(name = "Patientinformation", required = true)
    protected PatientinfoResponse patientinformation;
    // Required by the schema. JAXB still leaves the element out when this field is null.
    @XmlElement(required = true)
    protected String bestallningsid;
    // Fields without an annotation map to optional elements named exactly after the field. A null
    // value writes no element.
    protected String radid;
    // The element name is given explicitly because it is NPLpackid, which differs in case from the
    // field name. The accessors below use the same NPLpackid spelling.
    @XmlElement(name = "NPLpackid")
    protected String npLpackid;
    protected String varunummer;
    protected String receptid;
    // Required by the schema, like bestallningsid.
    @XmlElement(required = true)
    protected String ordinationsid;
    protected String dosunderlagsversion;
    protected String meddelandetillapotek;
    // Bound as xs:dateTime. The XMLGregorianCalendar keeps the timezone exactly as received, and
    // the timezone can be FIELD_UNDEFINED when the input gives none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onskadleveranstid;
    // Lax wildcard for extension elements. Types JAXB knows become objects, and anything else
    // stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Gets the value of the patientinformation property.
     *
     * @return possible object is
     * {@link PatientinfoResponse }
     */

    public PatientinfoResponse getPatientinformation() {
        return patientinformation;
    }

    /**
     * Sets the value of the patientinformation property.
     *
     * @param value allowed object is
     *              {@link PatientinfoResponse }
     */
    public void setPatientinformation(PatientinfoResponse value) {
        this.patientinformation = value;
    }

    /**
     * Gets the value of the bestallningsid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getBestallningsid() {
        return bestallningsid;
    }

    /**
     * Sets the value of the bestallningsid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestallningsid(String value) {
        this.bestallningsid = value;
    }

    /**
     * Gets the value of the radid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getRadid() {
        return radid;
    }

    /**
     * Sets the value of the radid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRadid(String value) {
        this.radid = value;
    }

    /**
     * Gets the value of the npLpackid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getNPLpackid() {
        return npLpackid;
    }

    /**
     * Sets the value of the npLpackid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNPLpackid(String value) {
        this.npLpackid = value;
    }

    /**
     * Gets the value of the varunummer property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getVarunummer() {
        return varunummer;
    }

    /**
     * Sets the value of the varunummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVarunummer(String value) {
        this.varunummer = value;
    }

    /**
     * Gets the value of the receptid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getReceptid() {
        return receptid;
    }

    /**
     * Sets the value of the receptid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptid(String value) {
        this.receptid = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrdinationsid(String value) {
        this.ordinationsid = value;
    }

    /**
     * Gets the value of the dosunderlagsversion property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getDosunderlagsversion() {
        return dosunderlagsversion;
    }

    /**
     * Sets the value of the dosunderlagsversion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosunderlagsversion(String value) {
        this.dosunderlagsversion = value;
    }

    /**
     * Gets the value of the meddelandetillapotek property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getMeddelandetillapotek() {
        return meddelandetillapotek;
    }

    /**
     * Sets the value of the meddelandetillapotek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeddelandetillapotek(String value) {
        this.meddelandetillapotek = value;
    }

    /**
     * Gets the value of the onskadleveranstid property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */

    public XMLGregorianCalendar getOnskadleveranstid() {
        return onskadleveranstid;
    }

    /**
     * Sets the value of the onskadleveranstid property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOnskadleveranstid(XMLGregorianCalendar value) {
        this.onskadleveranstid = value;
    }

    // Created on first access, so this never returns null. Modify the returned live list directly,
    // since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


}
