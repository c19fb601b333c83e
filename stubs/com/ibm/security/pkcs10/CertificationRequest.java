/*
 * Stand-in for the maker's PKCS#10 certification request (com.ibm.security.pkcs10), which no
 * registry serves. BouncyCastle builds, signs, encodes, decodes and verifies the request.
 */
package com.ibm.security.pkcs10;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.operator.DefaultAlgorithmNameFinder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

import com.ibm.security.pkcsutil.PKCSDerObject;
import com.ibm.security.x509.X500Name;

public class CertificationRequest extends PKCSDerObject {

    private final JcaPKCS10CertificationRequest request;

    /** Builds the request for info and signs it with key. */
    public CertificationRequest(CertificationRequestInfo info, PrivateKey key, String sigAlg) throws Exception {
        PKCS10CertificationRequest built = new JcaPKCS10CertificationRequestBuilder(
                info.getSubjectName().getPrincipal(), info.getSubjectPublicKeyInfo())
                .build(new JcaContentSignerBuilder(sigAlg).build(key));
        request = new JcaPKCS10CertificationRequest(built);
    }

    /** Decodes a DER encoded request. */
    public CertificationRequest(byte[] encoded) throws IOException {
        request = new JcaPKCS10CertificationRequest(encoded);
    }

    public byte[] encode() throws IOException {
        return request.getEncoded();
    }

    /** Checks the request's signature with the public key it carries. */
    public void verify() throws SignatureException, NoSuchAlgorithmException {
        boolean valid;
        try {
            valid = request.isSignatureValid(new JcaContentVerifierProviderBuilder().build(request.getPublicKey()));
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (Exception e) {
            throw new SignatureException(e.getMessage());
        }
        if (!valid) {
            throw new SignatureException("Certification request signature does not verify");
        }
    }

    public CertificationRequestInfo getCertRequestInfo() throws IOException {
        PublicKey key;
        try {
            key = request.getPublicKey();
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
        X500Principal subject = new X500Principal(request.getSubject().getEncoded());
        return new CertificationRequestInfo(new X500Name(subject), key, null);
    }

    /** The name of the algorithm that signed the request, such as SHA1withRSA. */
    public String getSignatureAlgorithm() {
        return new DefaultAlgorithmNameFinder().getAlgorithmName(request.getSignatureAlgorithm());
    }
}
