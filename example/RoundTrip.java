import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.valbelix.limelight.limelight_import.api.xml_dto.ObjectFactory;

/**
 * Reads an XML file with a JAXB context for the xml_dto package, prints the simple name of the
 * class its root element maps to, then writes the objects back as formatted XML.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp CLASSPATH example/RoundTrip.java FILE");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(root).getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
