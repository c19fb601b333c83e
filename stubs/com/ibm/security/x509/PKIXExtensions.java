/*
 * Stand-in for the maker's X.509 class PKIXExtensions (com.ibm.security.x509), which no registry serves.
 * The object identifiers of the extensions the project reads.
 */
package com.ibm.security.x509;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

public class PKIXExtensions {

    public static final ASN1ObjectIdentifier AuthorityKey_Id = Extension.authorityKeyIdentifier;
    public static final ASN1ObjectIdentifier SubjectKey_Id = Extension.subjectKeyIdentifier;
}
