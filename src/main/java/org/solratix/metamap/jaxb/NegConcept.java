package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NegConcCUI"/>
 *         &lt;element ref="{}NegConcMatched"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "negConcCUI",
    "negConcMatched"
})
@XmlRootElement(name = "NegConcept")
public class NegConcept {

    // Both values are required in a generated schema. Without schema validation a missing element
    // leaves its field null, so callers must handle null strings.
    @XmlElement(name = "NegConcCUI", required = true)
    protected String negConcCUI;
    // NegConcMatched is held as raw text with no parsing or trimming here.
    @XmlElement(name = "NegConcMatched", required = true)
    protected String negConcMatched;

    /**
     * Gets the value of the negConcCUI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegConcCUI() {
        // This returns the field as stored, which may be null. Unlike the list getters, there is
        // no default value.
        return negConcCUI;
    }

    /**
     * Sets the value of the negConcCUI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegConcCUI(String value) {
        this.negConcCUI = value;
    }

    /**
     * Gets the value of the negConcMatched property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegConcMatched() {
        return negConcMatched;
    }

    /**
     * Sets the value of the negConcMatched property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegConcMatched(String value) {
        this.negConcMatched = value;
    }

}
