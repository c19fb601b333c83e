/*
 * Stand-in for the maker's X.509 class GeneralNames (com.ibm.security.x509), which no registry serves.
 * A list of directory names, as an authority key identifier names its issuer.
 */
package com.ibm.security.x509;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;

public class GeneralNames {

    private final List names = new ArrayList();

    public GeneralNames add(com.ibm.security.x509.X500Name name) {
        names.add(new GeneralName(X500Name.getInstance(name.getPrincipal().getEncoded())));
        return this;
    }

    org.bouncycastle.asn1.x509.GeneralNames toBC() {
        return new org.bouncycastle.asn1.x509.GeneralNames((GeneralName[]) names.toArray(new GeneralName[0]));
    }
}
