/*
 * Wraps the SemType entries of a SemTypes element with its required Count attribute. The count is
 * stored as a string, and nothing in this class derives it from the list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "semType"
})
@XmlRootElement(name = "SemTypes")
public class SemTypes {

    // Normalized on reading, so a Count written as a tab and then 3 comes back as a space and then
    // 3. This class does no numeric parsing.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    @XmlElement(name = "SemType", required = true)
    protected List<SemType> semType;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    // Once the list is created, every call returns that same list, so a reference taken earlier
    // stays current.
    public List<SemType> getSemType() {
        if (semType == null) {
            semType = new ArrayList<>();
        }
        return semType;
    }
}
