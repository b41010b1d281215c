package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, unlike the responder types, so the type falls back to the package-level
 * setting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SomeElementType", propOrder = {
    "someElement",
    "any"
})
public class SomeElementType {

    // Explicit capitalised element name; propOrder still uses the field name someElement.
    @XmlElement(name = "SomeElement", required = true)
    protected String someElement;
    // Extra elements after SomeElement are kept instead of dropped, and lax binds those the
    // context knows.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the someElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSomeElement() {
        return someElement;
    }

    /**
     * Sets the value of the someElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSomeElement(String value) {
        this.someElement = value;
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
        // Never null after this.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
