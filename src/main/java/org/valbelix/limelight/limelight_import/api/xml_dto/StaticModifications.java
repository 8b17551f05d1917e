/*
 * Binds static_modifications as a list of static_modification children, read and written in list
 * order.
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
        "staticModification"
})
@XmlRootElement(name = "static_modifications")
public class StaticModifications {

    // Marked required, but the field is null until the getter first runs, so code should go
    // through getStaticModification rather than the field.
    @XmlElement(name = "static_modification", required = true)
    protected List<StaticModification> staticModification;

    // Same lazy-list pattern: the list is created once, returned by reference and filled by
    // callers with add.
    public List<StaticModification> getStaticModification() {
        if (staticModification == null) {
            staticModification = new ArrayList<StaticModification>();
        }
        return this.staticModification;
    }
}
