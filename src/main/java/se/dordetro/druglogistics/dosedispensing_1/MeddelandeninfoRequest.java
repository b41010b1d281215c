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
 * <p>Java class for MeddelandeninfoRequest complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeddelandeninfoRequest", propOrder = {
    "meddelandetyp",
    "patientinformation",
    "kommunikationsriktning",
    "tidigaremeddelandeid",
    "ordinationsid",
    "glnkod",
    "sandningstidpunkt",
    "rubrik",
    "prioritet",
    "meddelande",
    "any"
})
public class MeddelandeninfoRequest {

    // The explicit names keep the capitalised XML elements Meddelandetyp and Patientinformation.
    // The field names alone would give lower-case elements. required is checked only by schema
    // validation, so a null type is omitted rather than rejected.
    @XmlElement(name = "Meddelandetyp", required = true)
    protected MeddelandetypEnum meddelandetyp;
    // Optional. When null, the whole nested patient element is left out.
    @XmlElement(name = "Patientinformation")
    protected PatientinfoResponse patientinformation;
    // Boxed Integer so that absence can be expressed: null omits the element. A primitive int
    // would always be written, as 0 when unset.
    protected Integer kommunikationsriktning;
    protected String tidigaremeddelandeid;
    protected String ordinationsid;
    protected String glnkod;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form. As with the
    // other required fields, a null value is omitted, not refused.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sandningstidpunkt;
    protected String rubrik;
    // Written as the constant's name. Null omits the element.
    protected MeddelandePrioritetEnum prioritet;
    @XmlElement(required = true)
    protected String meddelande;
    // Unknown trailing elements are kept here. Known names bind to their classes and others stay
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the meddelandetyp property.
     *
     * @return
     *     possible object is
     *     {@link MeddelandetypEnum }
     *
     */
    public MeddelandetypEnum getMeddelandetyp() {
        return meddelandetyp;
    }

    /**
     * Sets the value of the meddelandetyp property.
     *
     * @param value
     *     allowed object is
     *     {@link MeddelandetypEnum }
     *
     */
    public void setMeddelandetyp(MeddelandetypEnum value) {
        this.meddelandetyp = value;
    }

    /**
     * Gets the value of the patientinformation property.
     *
     * @return
     *     possible object is
     *     {@link PatientinfoResponse }
     *
     */
    public PatientinfoResponse getPatientinformation() {
        return patientinformation;
    }

    /**
     * Sets the value of the patientinformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientinfoResponse }
     *
     */
    public void setPatientinformation(PatientinfoResponse value) {
        this.patientinformation = value;
    }

    /**
     * Gets the value of the kommunikationsriktning property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKommunikationsriktning() {
        return kommunikationsriktning;
    }

    /**
     * Sets the value of the kommunikationsriktning property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKommunikationsriktning(Integer value) {
        this.kommunikationsriktning = value;
    }

    /**
     * Gets the value of the tidigaremeddelandeid property.
     *
     */
    public String getTidigaremeddelandeid() {
        return tidigaremeddelandeid;
    }

    /**
     * Sets the value of the tidigaremeddelandeid property.
     *
     */
    public void setTidigaremeddelandeid(String value) {
        this.tidigaremeddelandeid = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     *
     */
    public String getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     *
     */
    public void setOrdinationsid(String value) {
        this.ordinationsid = value;
    }

    /**
     * Gets the value of the glnkod property.
     *
     */
    public String getGlnkod() {
        return glnkod;
    }

    /**
     * Sets the value of the glnkod property.
     *
     */
    public void setGlnkod(String value) {
        this.glnkod = value;
    }

    /**
     * Gets the value of the sandningstidpunkt property.
     *
     */
    public XMLGregorianCalendar getSandningstidpunkt() {
        return sandningstidpunkt;
    }

    /**
     * Sets the value of the sandningstidpunkt property.
     *
     */
    public void setSandningstidpunkt(XMLGregorianCalendar value) {
        this.sandningstidpunkt = value;
    }

    /**
     * Gets the value of the rubrik property.
     *
     */
    public String getRubrik() {
        return rubrik;
    }

    /**
     * Sets the value of the rubrik property.
     *
     */
    public void setRubrik(String value) {
        this.rubrik = value;
    }

    /**
     * Gets the value of the prioritet property.
     *
     * @return
     *     possible object is
     *     {@link MeddelandePrioritetEnum }
     *
     */
    public MeddelandePrioritetEnum getPrioritet() {
        return prioritet;
    }

    /**
     * Sets the value of the prioritet property.
     *
     * @param value
     *     allowed object is
     *     {@link MeddelandePrioritetEnum }
     *
     */
    public void setPrioritet(MeddelandePrioritetEnum value) {
        this.prioritet = value;
    }

    /**
     * Gets the value of the meddelande property.
     *
     */
    public String getMeddelande() {
        return meddelande;
    }

    /**
     * Sets the value of the meddelande property.
     *
     */
    public void setMeddelande(String value) {
        this.meddelande = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access so that getAny never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
