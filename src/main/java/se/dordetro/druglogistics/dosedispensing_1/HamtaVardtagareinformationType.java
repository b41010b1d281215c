package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaVardtagareinformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaVardtagareinformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glnkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Behorighetsinformation" type="{urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1}BehorighetsinfoRequest"/>
 *         &lt;element name="identitetstyp" type="{urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1}IdentitetstypEnum"/>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaVardtagareinformationType", namespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1", propOrder = {
    "glnkod",
    "behorighetsinformation",
    "identitetstyp",
    "personid",
    "any"
})
public class HamtaVardtagareinformationType {

    // Required in the schema but not enforced here. If left null, the element is simply not
    // written.
    @XmlElement(required = true)
    protected String glnkod;
    // Capitalised XML name with a lower-case field. propOrder uses the field name.
    @XmlElement(name = "Behorighetsinformation", required = true)
    protected BehorighetsinfoRequest behorighetsinformation;
    // Restricted to the constants of IdentitetstypEnum. Any other text cannot be bound to this
    // field.
    @XmlElement(required = true)
    protected IdentitetstypEnum identitetstyp;
    // Sent as a plain string, with no format checked in this class.
    @XmlElement(required = true)
    protected String personid;
    // Extra trailing elements. Lax binding turns known types into objects and keeps the rest as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the glnkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnkod() {
        return glnkod;
    }

    /**
     * Sets the value of the glnkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnkod(String value) {
        this.glnkod = value;
    }

    /**
     * Gets the value of the behorighetsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link BehorighetsinfoRequest }
     *     
     */
    public BehorighetsinfoRequest getBehorighetsinformation() {
        return behorighetsinformation;
    }

    /**
     * Sets the value of the behorighetsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehorighetsinfoRequest }
     *     
     */
    public void setBehorighetsinformation(BehorighetsinfoRequest value) {
        this.behorighetsinformation = value;
    }

    /**
     * Gets the value of the identitetstyp property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitetstypEnum }
     *     
     */
    public IdentitetstypEnum getIdentitetstyp() {
        return identitetstyp;
    }

    /**
     * Sets the value of the identitetstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitetstypEnum }
     *     
     */
    public void setIdentitetstyp(IdentitetstypEnum value) {
        this.identitetstyp = value;
    }

    /**
     * Gets the value of the personid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonid(String value) {
        this.personid = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily so callers always get a live, non-null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
