package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SokVardandeEnhet. Fields are bound directly and sent in propOrder order, which
 * must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokVardandeEnhetType", namespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", propOrder = {
    "glnkod",
    "dosaktor",
    "vardandeenhetnamn",
    "vardandeenhetort",
    "any"
})
public class SokVardandeEnhetType {

    // All four named elements are mandatory in the schema, but a null field is left out when
    // marshalling without schema validation, so callers must set each one.
    @XmlElement(required = true)
    protected String glnkod;
    @XmlElement(required = true)
    protected String dosaktor;
    // Element names come from the field names, so renaming a field changes the XML element and
    // must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String vardandeenhetnamn;
    @XmlElement(required = true)
    protected String vardandeenhetort;
    // Lets extra elements pass through. With lax, those known to the context unmarshal into bound
    // objects.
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
     * Gets the value of the dosaktor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosaktor() {
        return dosaktor;
    }

    /**
     * Sets the value of the dosaktor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosaktor(String value) {
        this.dosaktor = value;
    }

    /**
     * Gets the value of the vardandeenhetnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardandeenhetnamn() {
        return vardandeenhetnamn;
    }

    /**
     * Sets the value of the vardandeenhetnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardandeenhetnamn(String value) {
        this.vardandeenhetnamn = value;
    }

    /**
     * Gets the value of the vardandeenhetort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardandeenhetort() {
        return vardandeenhetort;
    }

    /**
     * Sets the value of the vardandeenhetort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardandeenhetort(String value) {
        this.vardandeenhetort = value;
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
        // Lazily created, so getAny never returns null. Content added here is written after
        // vardandeenhetort.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
