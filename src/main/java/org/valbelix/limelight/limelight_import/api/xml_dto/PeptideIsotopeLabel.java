/*
 * Binds the peptide_isotope_label element, which carries a single label attribute and no child
 * elements; because access is field-based, JAXB reads and writes the field directly.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "peptide_isotope_label")
public class PeptideIsotopeLabel {

    /**
     * Marked required, but on an object built by hand the field stays null until setLabel is
     * called.
     */
    @XmlAttribute(name = "label", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
