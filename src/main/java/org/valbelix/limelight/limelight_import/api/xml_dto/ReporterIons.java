/*
 * Binds reporter_ions to a list of reporter_ion children in document order; the test reads the
 * second entry's mass back as 127.124761.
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
        "reporterIon"
})
@XmlRootElement(name = "reporter_ions")
public class ReporterIons {

    @XmlElement(name = "reporter_ion")
    protected List<ReporterIon> reporterIon;

    // Lazily creates the list so it is never null; with no setter, entries are added through this
    // returned list.
    public List<ReporterIon> getReporterIon() {
        if (reporterIon == null) {
            reporterIon = new ArrayList<ReporterIon>();
        }
        return this.reporterIon;
    }
}
