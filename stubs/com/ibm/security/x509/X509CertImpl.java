/*
 * Stand-in for the maker's X.509 certificate class (com.ibm.security.x509), which no registry serves.
 * Built from an X509CertInfo and signed by BouncyCastle; once signed, every X509Certificate member
 * is answered by the JDK's certificate parsed from the signed encoding.
 */
package com.ibm.security.x509;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class X509CertImpl extends X509Certificate {

    private final X509CertInfo info;
    private X509Certificate cert;

    public X509CertImpl(X509CertInfo info) {
        this.info = info;
    }

    /** Signs the certificate's fields with key, using the signature algorithm sigAlg. */
    public void sign(PrivateKey key, String sigAlg) throws CertificateException, IOException {
        CertificateValidity validity = (CertificateValidity) info.get("validity");
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                ((CertificateIssuerName) info.get("issuer")).name.getPrincipal(),
                ((CertificateSerialNumber) info.get("serialNumber")).number,
                validity.notBefore, validity.notAfter,
                ((CertificateSubjectName) info.get("subject")).name.getPrincipal(),
                ((CertificateX509Key) info.get("key")).key);
        CertificateExtensions extensions = (CertificateExtensions) info.getOptional("extensions");
        if (extensions != null) {
            for (Iterator i = extensions.values().iterator(); i.hasNext();) {
                builder.addExtension(((CertExtension) i.next()).toExtension());
            }
        }
        // Calling sign again rebuilds the certificate and replaces the signed one in this stub,
        // whereas the library's class refuses to sign a certificate a second time and throws
        // CertificateEncodingException.
        try {
            cert = new JcaX509CertificateConverter().getCertificate(
                    builder.build(new JcaContentSignerBuilder(sigAlg).build(key)));
        } catch (org.bouncycastle.operator.OperatorCreationException e) {
            throw new CertificateException(e.getMessage());
        }
    }

    /**
     * Until sign succeeds, every member that goes through here throws IllegalStateException in
     * this stub, whereas the library's class answers field getters such as getVersion or
     * getSerialNumber from its X509CertInfo even while unsigned.
     */
    private X509Certificate signed() {
        if (cert == null) {
            throw new IllegalStateException("Certificate is not signed");
        }
        return cert;
    }

    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        signed().checkValidity();
    }

    public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        signed().checkValidity(date);
    }

    public int getVersion() {
        return signed().getVersion();
    }

    public BigInteger getSerialNumber() {
        return signed().getSerialNumber();
    }

    public Principal getIssuerDN() {
        return signed().getIssuerDN();
    }

    public Principal getSubjectDN() {
        return signed().getSubjectDN();
    }

    public Date getNotBefore() {
        return signed().getNotBefore();
    }

    public Date getNotAfter() {
        return signed().getNotAfter();
    }

    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return signed().getTBSCertificate();
    }

    public byte[] getSignature() {
        return signed().getSignature();
    }

    public String getSigAlgName() {
        return signed().getSigAlgName();
    }

    public String getSigAlgOID() {
        return signed().getSigAlgOID();
    }

    public byte[] getSigAlgParams() {
        return signed().getSigAlgParams();
    }

    public boolean[] getIssuerUniqueID() {
        return signed().getIssuerUniqueID();
    }

    public boolean[] getSubjectUniqueID() {
        return signed().getSubjectUniqueID();
    }

    public boolean[] getKeyUsage() {
        return signed().getKeyUsage();
    }

    public int getBasicConstraints() {
        return signed().getBasicConstraints();
    }

    public byte[] getEncoded() throws CertificateEncodingException {
        return signed().getEncoded();
    }

    public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException,
            NoSuchProviderException, SignatureException {
        signed().verify(key);
    }

    public void verify(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        signed().verify(key, sigProvider);
    }

    public String toString() {
        return signed().toString();
    }

    public PublicKey getPublicKey() {
        return signed().getPublicKey();
    }

    public boolean hasUnsupportedCriticalExtension() {
        return signed().hasUnsupportedCriticalExtension();
    }

    public Set getCriticalExtensionOIDs() {
        return signed().getCriticalExtensionOIDs();
    }

    public Set getNonCriticalExtensionOIDs() {
        return signed().getNonCriticalExtensionOIDs();
    }

    public byte[] getExtensionValue(String oid) {
        return signed().getExtensionValue(oid);
    }
}
