/*
 * One JAXB context over the listed message classes serves both directions: unmarshalling picks the
 * class from the input's root element, and marshalling writes that object back with the same
 * mappings.
 */
import io.getlime.powerauth.soap.GetEncryptionKeyRequest;
import io.getlime.powerauth.soap.GetEncryptionKeyResponse;
import io.getlime.powerauth.soap.v3.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML message from standard input, prints the class that it reads into, and writes the
 * object back as formatted XML on standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only these classes, and the types they reference, can be read or written through this
        // context.
        JAXBContext context = JAXBContext.newInstance(
                GetEncryptionKeyRequest.class, GetEncryptionKeyResponse.class,
                GetActivationStatusResponse.class,
                GetApplicationDetailRequest.class, GetApplicationDetailResponse.class,
                GetApplicationListRequest.class, GetApplicationListResponse.class,
                GetCallbackUrlListRequest.class, GetCallbackUrlListResponse.class,
                GetEciesDecryptorRequest.class, GetEciesDecryptorResponse.class,
                GetErrorCodeListRequest.class, GetErrorCodeListResponse.class,
                GetIntegrationListRequest.class, GetIntegrationListResponse.class,
                GetRecoveryConfigRequest.class, GetRecoveryConfigResponse.class,
                GetSystemStatusRequest.class);
        Object message = context.createUnmarshaller().unmarshal(System.in);
        // The class name goes out first, showing which class the root element mapped to.
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        // Without this property the XML is written on one line with no indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
