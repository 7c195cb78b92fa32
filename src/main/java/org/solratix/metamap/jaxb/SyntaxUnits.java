package org.solratix.metamap.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * {@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SyntaxUnit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Count" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "syntaxUnit"
})
@XmlRootElement(name = "SyntaxUnits")
public class SyntaxUnits {

    // Count is stored as text with tabs and line breaks replaced by spaces. Nothing checks it
    // against how many SyntaxUnit elements were read.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // Required matters only for a generated schema. Without schema validation, a SyntaxUnits with
    // no children is accepted and this stays null.
    @XmlElement(name = "SyntaxUnit", required = true)
    protected List<SyntaxUnit> syntaxUnit;

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the syntaxUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syntaxUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSyntaxUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyntaxUnit }
     */
    public List<SyntaxUnit> getSyntaxUnit() {
        // Callers never see null here. The first read stores an empty list if unmarshalling left
        // the field unset.
        if (syntaxUnit == null) {
            syntaxUnit = new ArrayList<>();
        }
        return this.syntaxUnit;
    }
}
