/*
 * Builds one coded value with a code and the SV and DN attributes, writes it as a cd element into
 * a string, prints it, and reads that string back through the same JAXBContext.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import be.belrarex.ehealth.standards.kmehr.cd.v1custom.CDSTENTDEVICE;
import be.belrarex.ehealth.standards.kmehr.cd.v1custom.CDSTENTDEVICEvalues;

/**
 * Writes one CD-STENT-DEVICE inside a cd element, prints the XML, then reads it back.
 */
public class CodeExample {

    public static void main(String[] args) throws Exception {
        CDSTENTDEVICE device = new CDSTENTDEVICE();
        device.setValue(CDSTENTDEVICEvalues.DRUGELUTING);
        device.setSV("1.0");
        device.setDN("Drug-eluting stent");

        JAXBContext context = JAXBContext.newInstance(CDSTENTDEVICE.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so only the cd element is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("cd"), CDSTENTDEVICE.class, device), xml);
        System.out.println(xml);

        CDSTENTDEVICE read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), CDSTENTDEVICE.class).getValue();
        // S and L were never set, so these print whatever the getters return for attributes absent
        // from the XML.
        System.out.println("value=" + read.getValue() + " S=" + read.getS() + " L=" + read.getL());
    }
}
