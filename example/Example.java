import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import com.hp.es.xml.service.EntitlementByPnRequest;
import com.hp.es.xml.service.EsReplyChoice;

/**
 * Builds an entitlement request for the product number given as the first argument, validates it
 * and prints its XML. Given a reply document as the second argument, reads it as an EsReplyChoice,
 * validates it and prints it back as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EntitlementByPnRequest request = new EntitlementByPnRequest();
        // The product number comes only from the first argument. Run with no arguments, this
        // throws before anything is printed.
        request.setProductID(args[0]);
        request.setIncludeOOSes(true);
        // Validation runs before marshalling, so a request that breaks the schema fails here
        // rather than partway through the output.
        request.validate();
        StringWriter out = new StringWriter();
        request.marshal(out);
        System.out.println(out);

        if (args.length > 1) {
            // The reader is closed even when unmarshalling or validation throws.
            try (Reader in = new FileReader(args[1])) {
                EsReplyChoice reply = EsReplyChoice.unmarshalEsReplyChoice(in);
                reply.validate();
                out = new StringWriter();
                reply.marshal(out);
                System.out.println(out);
            }
        }
    }
}
