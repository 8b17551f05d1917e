/*
 * Binds peptide_modifications as a list of peptide_modification children, kept in the order they
 * appear in the document.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "peptideModification"
})
@XmlRootElement(name = "peptide_modifications")
public class PeptideModifications {

    @XmlElement(name = "peptide_modification")
    protected List<PeptideModification> peptideModification;

    // Creates the list on the first call and returns the field itself, not a copy. Entries are
    // therefore added with getPeptideModification().add(...), since there is no setter.
    public List<PeptideModification> getPeptideModification() {
        if (peptideModification == null) {
            peptideModification = new ArrayList<PeptideModification>();
        }
        return this.peptideModification;
    }
}
