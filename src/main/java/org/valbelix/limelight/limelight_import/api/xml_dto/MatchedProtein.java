/*
 * Binds matched_protein to one optional child, matched_protein_annotations, held by the nested
 * class below. The child is null when absent and is left out on output.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "matchedProteinAnnotations"
})
@XmlRootElement(name = "matched_protein")
public class MatchedProtein {

    @XmlElement(name = "matched_protein_annotations")
    protected MatchedProtein.MatchedProteinAnnotations matchedProteinAnnotations;

    public MatchedProtein.MatchedProteinAnnotations getMatchedProteinAnnotations() {
        return matchedProteinAnnotations;
    }

    public void setMatchedProteinAnnotations(MatchedProtein.MatchedProteinAnnotations value) {
        this.matchedProteinAnnotations = value;
    }

    // Field-less holder with no root-element annotation, so it is reached through a
    // matched_protein rather than read on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchedProteinAnnotations {
    }
}
