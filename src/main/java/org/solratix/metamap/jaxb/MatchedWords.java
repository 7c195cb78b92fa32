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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matchedWord"
})
@XmlRootElement(name = "MatchedWords")
public class MatchedWords {

    // Count is attribute text with only whitespace normalisation; it is not parsed. It is not
    // checked against the MatchedWord list, so the two values can differ.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // required=true on this list asks the generated schema for at least one MatchedWord.
    // Unmarshalling without schema validation still accepts none.
    @XmlElement(name = "MatchedWord", required = true)
    protected List<MatchedWord> matchedWord;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the matchedWord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedWord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedWord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatchedWord }
     *
     *
     * @return {@link MatchedWord }
     */
    public List<MatchedWord> getMatchedWord() {
        // A list is created on first call, so this getter never returns null even when no
        // MatchedWord was read. Changes to the returned list are what gets marshalled.
        if (matchedWord == null) {
            matchedWord = new ArrayList<>();
        }
        return this.matchedWord;
    }

}
