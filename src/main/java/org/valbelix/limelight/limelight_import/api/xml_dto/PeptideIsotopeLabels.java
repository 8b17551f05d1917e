/*
 * Binds peptide_isotope_labels as a wrapper that holds one peptide_isotope_label child in a single
 * field rather than a list.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "peptideIsotopeLabel"
})
@XmlRootElement(name = "peptide_isotope_labels")
public class PeptideIsotopeLabels {

    // A single reference, not a list. It is null when the child element is absent or was never
    // set, so callers must check for null before reading the label.
    @XmlElement(name = "peptide_isotope_label")
    protected PeptideIsotopeLabel peptideIsotopeLabel;

    public PeptideIsotopeLabel getPeptideIsotopeLabel() {
        return peptideIsotopeLabel;
    }

    public void setPeptideIsotopeLabel(PeptideIsotopeLabel value) {
        this.peptideIsotopeLabel = value;
    }
}
