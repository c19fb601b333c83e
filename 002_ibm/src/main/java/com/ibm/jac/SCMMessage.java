/*
 * Builds and reads the protocol's packets as SCMPacket trees. Each build method creates a packet
 * from a tag code, attributes, nested subpackets or a text body, and the matching parse method
 * reads the same names back into collector instances, messages, security info, ids or resume
 * times. Binary payloads such as file data, update content and serialized data vectors travel as
 * Base64 text in a packet body. parse turns markup text into an SCMPacket by walking its tags and
 * recursing into each nested element, with parseCodeLine splitting the attribute text. Schedule
 * flag arrays are written by writeArray as runs of S_ACTIVE and S_INACTIVE characters and rebuilt
 * by readArray, so each builder and its parser must agree on attribute names and subpacket layout.
 */
package com.ibm.jac;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class contains constants and static methods to build and parse all messages exchanged in the
 * protocol between the JAC Client and the JAC Server. See SCMPacket for details on how messages are encoded in XML.
 *
 */
public class SCMMessage {

    /**
     * Message tags
     */

    public static final String SCMMSG = "scmmsg";

    /**
     * The classes a message's data vector holds: the vector, its Object[] and String[] rows and
     * the values of their columns.
     */
    public static final String DATA_CLASSES = "java.util.Vector;java.lang.*;java.math.*;java.util.Date;java.sql.Date;java.sql.Time;java.sql.Timestamp";

    public static final String PING = "ping"; // with clientid, fingerprint, alias and dhcp as attributes
    public static final String WHOAMI = "whoami"; // with fingerprint as attribute

    public static final String SETID = "setid"; // with a clientid

    public static final String COLLECTORINSTANCES = "collectorinstances";

    public static final String GETCOLLECTOR = "getcollector";
    public static final String MESSAGES = "messages";
    public static final String MESSAGE = "message";
    public static final String CLOSE = "close";

    public static final String STARTPULL = "startpull";
    public static final String RESET = "reset";
    public static final String QUIT = "quit";

    public static final String PINGREQUEST = "pingrequest";

    // RUNNOW is used to send a set of collector instance ids
    public static final String RUNNOW = "runnow";
    public static final String IMMEDIATEEXECUTE = "immediateexecute";
    public static final String STATUS = "status"; // status code with an optional message as body

    public static final String SCHEDULE = "schedule";
    public static final String PARAMETER = "parameter";

    public static final String COLLECTORCODE = "collectorcode";
    public static final String FILE = "file";

    public static final String SECINFO = "secinfo";

    public static final String GETUPDATEMANIFEST = "getupdatemanifest";
    public static final String UPDATEMANIFEST = "updatemanifest";
    public static final String GETUPDATEJAR = "getupdatejar";
    public static final String UPDATEJAR = "updatejar";

    public static final String PINGREPLY = "pingreply";
    public static final String SENDOSINFO = "sendosinfo";

    public static final String GETCOLLECTORCONFIG = "getcollectorconfig";
    public static final String COLLECTORCONFIG = "collectorconfig";

    public static final String BINARYFILEHEADER = "binaryfileheader";

    public static final String SUSPEND = "suspend";
    public static final String RESUME = "resume";

    /* test connection to server */
    public static final String TESTSERVERCONNECTION = "TestServerConnection";

    // subpacket codes
    public static final String VALUE = "value";
    /**
     * Used as the code of a subpacket whose body is one fingerprint string, in the providers and
     * authorizers lists; the FP constant is the attribute that carries a fingerprint on requests.
     */
    public static final String FINGERPRINT = "fingerprint";
    public static final String COLLECTORNAME = "collectorname";
    public static final String COLLECTORINSTANCE = "collectorinstance";

    // providers / authorizers
    public static final String PROVIDERS = "providers";
    public static final String AUTHORIZERS = "authorizers";

    public static final String RESUMETIME = "resumetime";

    // schedule
    public static final String MOY = "moy";
    public static final String DOM = "dom";
    public static final String DOW = "dow";
    public static final String HOD = "hod";
    public static final String MOH = "moh";

    // packet attributes
    public static final String CLIENTID = "clientid";
    public static final String ALIAS = "alias";
    public static final String DHCP = "dhcp";
    public static final String COLLECTORID = "collectorid";
    public static final String INSTANCEID = "instanceid";
    public static final String COLLECTORVERSION = "collectorversion";
    public static final String COLLECTORCLASSNAME = "collectorclassname";
    public static final String NAME = "name";
    public static final String RELEASE = "release";
    public static final String FP = "fp";
    public static final String CLIENTVERSION = "clientversion";

    public static final String PRIORITY = "priority";
    public static final String TABLENAME = "tablename";
    public static final String FILENAME = "filename";
    public static final String EXECUTABLE = "executable";
    /**
     * Set to true on a schedule array packet by writeArray when the array's trailing flag is set;
     * readArray treats a missing attribute as false.
     */
    public static final String RANDOM = "random";
    /**
     * The constant's name differs from its wire text: the status code travels in an attribute
     * literally named "code".
     */
    public static final String STATUSCODE = "code";
    public static final String REPLYCODE = "replycode";
    public static final String THRESHOLD = "threshold";
    public static final String VERSION = "version";
    public static final String OSNAME = "osname";
    public static final String OSVERSION = "osversion";
    public static final String OSARCH = "osarch";
    /**
     * Set to true only by buildGetCollectorBinary and buildGetUpdateJARBinary; it is the only
     * attribute that sets them apart from their plain counterparts.
     */
    public static final String BINARY = "binary";
    /**
     * Always written as decimal text, for example a length of 2048 becomes "2048".
     */
    public static final String LENGTH = "length";
    public static final String POLICY_ID = "policyid";
    public static final String TIME = "time";

    // Reply codes
    public static final String PINGREPLY_OK = "synched";
    public static final String PINGREPLY_DESYNCHED = "desynched";
    public static final String PINGREPLY_SUSPENDED = "suspended";
    public static final String PINGREPLY_NOSERVERCONNECTION = "NoServerConnection";

    // Status Codes
    public static final String CODE_OK = "ok";
    public static final String CODE_INVALID_ID = "invalid id";
    public static final String CODE_NOT_REGISTERED = "not registered";
    public static final String CODE_ERROR = "error"; // general error
    public static final String CODE_BUSY = "busy";

    /**
     * writeArray writes one of these two characters per schedule slot and readArray accepts only
     * these two; any other character is reported on stderr and its slot stays false.
     */
    public static final char S_ACTIVE = 'x';
    public static final char S_INACTIVE = '-';

    /**
     * The client id is always written, while fingerprint and alias are added only when non-null.
     * dhcp is added only when true, so a reader must treat a missing dhcp attribute as false.
     */
    public static SCMPacket buildPing(int clientID, String fingerprint, String alias, boolean dhcp) {
        SCMPacket p = new SCMPacket(PING);
        p.addAttribute(CLIENTID, clientID);
        if (fingerprint != null)
            p.addAttribute(FP, fingerprint);
        if (alias != null)
            p.addAttribute(ALIAS, alias);
        if (dhcp)
            p.addAttribute(DHCP, dhcp);
        return p;
    }

    public static SCMPacket buildTestServerConnection(int clientID) {
        SCMPacket p = new SCMPacket(TESTSERVERCONNECTION);
        p.addAttribute(CLIENTID, clientID);
        return p;
    }

    /**
     * Carries no client id, only the optional fingerprint, so a sender can ask for its id before
     * it has one.
     */
    public static SCMPacket buildWhoAmI(String fingerprint) {
        SCMPacket p = new SCMPacket(WHOAMI);
        if (fingerprint != null)
            p.addAttribute(FP, fingerprint);
        return p;
    }

    public static SCMPacket buildSetId(int id) {
        SCMPacket p = new SCMPacket(SETID);
        p.addAttribute(CLIENTID, id);
        return p;
    }

    public static SCMPacket buildGetCollectorConfig(int clientId, String fingerprint) {
        SCMPacket p = new SCMPacket(GETCOLLECTORCONFIG);
        p.addAttribute(CLIENTID, clientId);
        p.addAttribute(FP, fingerprint);
        return p;
    }

    /**
     * Nests the secinfo packet first and the collectorinstances packet second, reusing
     * buildSecInfo and buildCollectorInstances so the layout matches what parseSecInfo and
     * parseCollectorInstances expect.
     */
    public static SCMPacket buildCollectorConfig(SAMCollectorSecInfo si, HashSet collectorInstances) {
        SCMPacket p = new SCMPacket(COLLECTORCONFIG);
        p.addSubpacket(buildSecInfo(si));
        p.addSubpacket(buildCollectorInstances(collectorInstances));
        return p;
    }

    /**
     * Produces two children, providers and authorizers, each with a threshold attribute and one
     * fingerprint subpacket per entry whose body is the fingerprint text; parseSecInfo reads this
     * exact shape back. Entries are cast to String, so any other element type throws
     * ClassCastException.
     */
    public final static SCMPacket buildSecInfo(SAMCollectorSecInfo si) {
        SCMPacket result = new SCMPacket(SECINFO);

        SCMPacket provs = new SCMPacket(PROVIDERS);
        provs.addAttribute(THRESHOLD, si.getProviderThreshold());

        for (Iterator i = si.getProviders().iterator(); i.hasNext();) {
            String fp = (String) i.next();
            SCMPacket np = new SCMPacket(FINGERPRINT, fp);
            provs.addSubpacket(np);
        }
        result.addSubpacket(provs);

        SCMPacket auths = new SCMPacket(AUTHORIZERS);
        auths.addAttribute(THRESHOLD, si.getAuthorizerThreshold());
        for (Iterator i = si.getAuthorizers().iterator(); i.hasNext();) {
            String fp = (String) i.next();
            SCMPacket np = new SCMPacket(FINGERPRINT, fp);
            auths.addSubpacket(np);
        }
        result.addSubpacket(auths);

        return result;
    }

    /**
     * A null set yields an empty collectorinstances packet instead of failing. Every element is
     * cast to CollectorInstance, and the packet order follows the HashSet's iteration order.
     */
    public static SCMPacket buildCollectorInstances(HashSet collectorInstances) {
        SCMPacket result = new SCMPacket(COLLECTORINSTANCES);
        if (collectorInstances != null) {
            for (Iterator instances = collectorInstances.iterator(); instances.hasNext();) {
                CollectorInstance ci = (CollectorInstance) instances.next();
                SCMPacket sci = buildCollectorInstance(ci);
                result.addSubpacket(sci);
            }
        }
        return result;
    }

    /**
     * The collector id, release number and instance id are unboxed with intValue, so a null in any
     * of them throws NullPointerException before the packet is returned.
     */
    public static SCMPacket buildCollectorInstance(AbstractCollectorInstance ci) {
        SCMPacket result = new SCMPacket(COLLECTORINSTANCE);
        result.addAttribute(COLLECTORID, ci.getCollectorID().intValue());
        result.addAttribute(COLLECTORVERSION, ci.getCollectorReleaseNumber().intValue());
        result.addAttribute(COLLECTORCLASSNAME, ci.getCollectorClassName());
        result.addAttribute(NAME, ci.getName());
        result.addAttribute(INSTANCEID, ci.getInstanceID().intValue());

        // The policy id is written only when positive. parseCollectorInstances sets a policy only
        // when the attribute is present, so a zero or negative id comes back unset.
        Integer pid = ci.getPolicyID();
        if (pid != null && pid.intValue() > 0)
            result.addAttribute(POLICY_ID, pid.intValue());

        // schedule
        SCMPacket schedule = new SCMPacket(SCHEDULE); // code is "schedule"
        // Each array goes into its own subpacket named by its code. The reader looks them up by
        // code, so this order is not needed for reading. Every array must have at least one
        // element, because writeArray reads the last slot.
        schedule.addSubpacket(writeArray(ci.getMOYArray(), MOY));
        schedule.addSubpacket(writeArray(ci.getDOMArray(), DOM));
        schedule.addSubpacket(writeArray(ci.getDOWArray(), DOW));
        schedule.addSubpacket(writeArray(ci.getHODArray(), HOD));
        schedule.addSubpacket(writeArray(ci.getMOHArray(), MOH));
        result.addSubpacket(schedule);

        // Each parameter key becomes one parameter subpacket with a name attribute and one value
        // subpacket per vector element. A null vector gives a parameter with no values, which
        // parseCollectorInstances reads back as an empty Vector. Hashtable key order is not fixed,
        // so parameter order can differ between runs.
        Hashtable p = ci.getParameters();
        if (p != null) {
            for (Iterator i = p.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                Vector values = (Vector) p.get(key);

                SCMPacket np = new SCMPacket(PARAMETER); // code is "parameter"
                np.addAttribute(NAME, key);
                if (values != null) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // Parameter values are cast to String; a non-String element throws
                        // ClassCastException.
                        np.addSubpacket(new SCMPacket(VALUE, (String) it.next()));
                    }
                }
                result.addSubpacket(np);
            }
        }
        return result;
    }

    public static SCMPacket buildGetCollector(int clientId, String fingerprint, int collectorId) {
        SCMPacket p = new SCMPacket(GETCOLLECTOR);
        p.addAttribute(CLIENTID, clientId);
        p.addAttribute(FP, fingerprint);
        p.addAttribute(COLLECTORID, collectorId);
        return p;
    }

    /**
     * Same request as buildGetCollector plus binary set to true.
     */
    public static SCMPacket buildGetCollectorBinary(int clientId, String fingerprint, int collectorId) {
        SCMPacket p = new SCMPacket(GETCOLLECTOR);
        p.addAttribute(CLIENTID, clientId);
        p.addAttribute(FP, fingerprint);
        p.addAttribute(COLLECTORID, collectorId);
        p.addAttribute(BINARY, true);
        return p;
    }

    /**
     * The file's bytes are Base64-encoded into the body of a file subpacket, with name and
     * executable flag as attributes.
     */
    public static SCMPacket buildCollectorCode(int collectorId, JACFile file) {
        SCMPacket result = new SCMPacket(COLLECTORCODE);
        result.addAttribute(COLLECTORID, collectorId);
        SCMPacket f = new SCMPacket(FILE);
        f.addAttribute(FILENAME, file.getName());
        f.addAttribute(EXECUTABLE, file.isExecutable());
        f.setBody(Base64.encode(file.getData()));
        result.addSubpacket(f);
        return result;
    }

    /**
     * Produces the same packet as buildCollectorCode, with the file data still Base64-encoded in
     * the body.
     */
    public static SCMPacket buildCollectorCodeBinary(int collectorId, JACFile file) {
        SCMPacket result = new SCMPacket(COLLECTORCODE);
        result.addAttribute(COLLECTORID, collectorId);
        SCMPacket f = new SCMPacket(FILE);
        f.addAttribute(FILENAME, file.getName());
        f.addAttribute(EXECUTABLE, file.isExecutable());
        f.setBody(Base64.encode(file.getData()));
        result.addSubpacket(f);
        return result;
    }

    /**
     * Each message is converted by buildMessage in array order. An IOException from serializing
     * any one data vector propagates and no packet is returned. An empty array yields a packet
     * holding only the client id and fingerprint.
     */
    public final static SCMPacket buildMessages(int clientId, String fingerprint, Message[] messages) throws IOException {
        SCMPacket result = new SCMPacket(MESSAGES);
        result.addAttribute(CLIENTID, clientId);
        result.addAttribute(FP, fingerprint);
        for (int i = 0; i < messages.length; i++) {
            SCMPacket m = buildMessage(clientId, fingerprint, messages[i]);
            result.addSubpacket(m);
        }

        return result;
    }

    /**
     * Takes packets that are already built and nests them unchanged. Elements are cast to
     * SCMPacket, so the list must hold nothing else.
     */
    public final static SCMPacket buildMessages(int clientId, String fingerprint, ArrayList packets) {
        SCMPacket result = new SCMPacket(MESSAGES);
        result.addAttribute(CLIENTID, clientId);
        result.addAttribute(FP, fingerprint);
        for (Iterator iter = packets.iterator(); iter.hasNext();) {
            SCMPacket m = (SCMPacket) iter.next();
            result.addSubpacket(m);
        }
        return result;
    }

    /**
     * The instance id is written as text via toString, so a null id throws NullPointerException.
     * parseMessage later requires clientid, priority and instanceid to be numeric.
     */
    public final static SCMPacket buildMessage(int clientId, String fingerprint, Message msg) throws IOException {
        SCMPacket result = new SCMPacket(MESSAGE);
        result.addAttribute(CLIENTID, clientId);
        result.addAttribute(ALIAS, msg.getAlias());
        result.addAttribute(FP, fingerprint);
        result.addAttribute(PRIORITY, msg.getPriority());
        result.addAttribute(TABLENAME, msg.getTable());
        result.addAttribute(INSTANCEID, msg.getCollectorInstanceId().toString());

        // body is the serialized vector
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bos);
        out.writeObject(msg.getDataVector());
        // The ObjectOutputStream buffers its output, so it is flushed before toByteArray; without
        // the flush the captured bytes could be incomplete.
        out.flush();
        bos.close();
        result.setBody(Base64.encode(bos.toByteArray()));

        return result;
    }

    public final static SCMPacket buildClose(int clientId, String fingerprint) {
        SCMPacket result = new SCMPacket(CLOSE);
        result.addAttribute(CLIENTID, clientId);
        result.addAttribute(FP, fingerprint);
        return result;
    }

    public final static SCMPacket buildStartPull() {
        return new SCMPacket(STARTPULL);
    }

    public final static SCMPacket buildReset() {
        return new SCMPacket(RESET);
    }

    public final static SCMPacket buildQuit() {
        return new SCMPacket(QUIT);
    }

    /**
     * The instance id becomes the text body of a single collectorinstance subpacket; a null id
     * throws NullPointerException.
     */
    public final static SCMPacket buildImmediateExecute(Integer instanceId) {
        SCMPacket result = new SCMPacket(IMMEDIATEEXECUTE);
        result.addSubpacket(new SCMPacket(COLLECTORINSTANCE, instanceId.toString()));
        return result;
    }

    /**
     * One collectorinstance subpacket per id, with the id as text body, in array order;
     * parseRunCollectorNow reads them back as Integers in the same order.
     */
    public final static SCMPacket buildRunCollectorNow(Integer[] collIds) {
        SCMPacket result = new SCMPacket(RUNNOW);
        for (int i = 0; i < collIds.length; i++) {
            result.addSubpacket(new SCMPacket(COLLECTORINSTANCE, collIds[i].toString()));
        }
        return result;
    }

    /**
     * The OS attributes come from the system properties of the JVM running this method, not from
     * any argument.
     */
    public static SCMPacket buildSendOSInfo(int id, String fp, String clientVersion) {

        SCMPacket result = new SCMPacket(SENDOSINFO);
        result.addAttribute(CLIENTID, id);
        result.addAttribute(FP, fp);

        result.addAttribute(CLIENTVERSION, clientVersion);
        result.addAttribute(OSARCH, System.getProperty("os.arch"));
        result.addAttribute(OSNAME, System.getProperty("os.name"));
        result.addAttribute(OSVERSION, System.getProperty("os.version"));

        return result;
    }

    /**
     * Each subpacket body is turned into an Integer with new Integer, so a missing or non-numeric
     * body throws NumberFormatException. For example, bodies "7" and "12" give the list [7, 12].
     */
    public final static ArrayList parseRunCollectorNow(SCMPacket packet) {
        ArrayList cl = packet.getSubpackets(SCMMessage.COLLECTORINSTANCE);

        ArrayList result = new ArrayList(cl.size());
        Iterator it = cl.iterator();
        while (it.hasNext()) {
            SCMPacket sci = (SCMPacket) it.next();
            result.add(new Integer(sci.getBody()));
        }
        return result;
    }

    public final static SCMPacket buildRequestPing() {
        return new SCMPacket(PINGREQUEST);
    }

    public final static SCMPacket buildPingReply(String code) {
        SCMPacket result = new SCMPacket(PINGREPLY);
        result.addAttribute(REPLYCODE, code);
        return result;
    }

    /**
     * Nests a setid packet so that one reply both reports the sync state and assigns the client
     * id.
     */
    public final static SCMPacket buildPingReply(String code, int id) {
        SCMPacket result = new SCMPacket(PINGREPLY);
        result.addAttribute(REPLYCODE, code);
        result.addSubpacket(buildSetId(id));

        return result;
    }

    /**
     * Delegates with a null message, so the status packet has no body.
     */
    public final static SCMPacket buildStatusMessage(String code) {
        return buildStatusMessage(code, null);
    }
    public final static SCMPacket buildStatusMessage(String code, String message) {
        SCMPacket result = new SCMPacket(STATUS);
        result.addAttribute(STATUSCODE, code);
        if (message != null)
            result.setBody(message);

        return result;
    }

    public static String getStatusMessageCode(SCMPacket p) {
        return p.getAttribute(SCMMessage.STATUSCODE);
    }

    public static String getStatusMessageMessage(SCMPacket p) {
        return p.getBody();
    }

    /*
     * Messages for client updates
     */

    public final static SCMPacket buildGetUpdateManifest(int clId) {
        SCMPacket result = new SCMPacket(GETUPDATEMANIFEST);
        result.addAttribute(CLIENTID, clId);
        return result;
    }

    /**
     * The given bytes are Base64-encoded into the body; the packet has no attributes.
     */
    public final static SCMPacket buildUpdateManifest(byte[] jarContent) {
        // body is file content
        String b = Base64.encode(jarContent);
        SCMPacket result = new SCMPacket(UPDATEMANIFEST);
        result.setBody(b);
        return result;
    }

    public final static SCMPacket buildGetUpdateJAR(int clId) {
        SCMPacket result = new SCMPacket(GETUPDATEJAR);
        result.addAttribute(CLIENTID, clId);
        return result;
    }

    /**
     * Same as buildGetUpdateJAR plus binary set to true.
     */
    public final static SCMPacket buildGetUpdateJARBinary(int clId) {
        SCMPacket result = new SCMPacket(GETUPDATEJAR);
        result.addAttribute(CLIENTID, clId);
        result.addAttribute(BINARY, true);
        return result;
    }

    public final static SCMPacket buildUpdateJAR(byte[] jarContent) {
        // body is file content
        String b = Base64.encode(jarContent);
        SCMPacket result = new SCMPacket(UPDATEJAR);
        result.setBody(b);
        return result;
    }

    /**
     * The length is converted to decimal text by string concatenation.
     */
    public final static SCMPacket buildBinaryFileHeader(long length) {
        SCMPacket result = new SCMPacket(BINARYFILEHEADER);
        result.addAttribute(LENGTH, ""+length);
        return result;
    }

    /**
     * The length is the byte count of the file data, sent with the same name and executable
     * details that buildCollectorCode puts on its file subpacket.
     */
    public final static SCMPacket buildBinaryFileHeader(JACFile jf) {
        SCMPacket result = new SCMPacket(BINARYFILEHEADER);
        result.addAttribute(LENGTH, ""+jf.getData().length);
        result.addAttribute(NAME, jf.getName());
        result.addAttribute(EXECUTABLE, jf.isExecutable());
        return result;
    }

    /**
     * A resumetime child is added only for a non-null, positive time. Otherwise the packet is a
     * plain suspend, and parseSuspend returns null for it.
     */
    public final static SCMPacket buildSuspend(Long resumeTime) {
        SCMPacket result = new SCMPacket(SUSPEND);
        if (resumeTime != null && resumeTime.longValue() > 0) {
            SCMPacket np = new SCMPacket(RESUMETIME);
            np.addAttribute(TIME,resumeTime.longValue());
            result.addSubpacket(np);
        }
        return result;
    }

    /**
     * Returns null when there is no resumetime subpacket. When there is one, its time attribute
     * must be numeric, because new Long throws NumberFormatException on a missing or bad value.
     */
    public final static Long parseSuspend(SCMPacket sp) {
        Long result = null;
        SCMPacket rt = sp.getSubpacket(RESUMETIME);
        if (rt != null) {
            String s = rt.getAttribute(TIME);
            result = new Long(s);
        }

        return result;
    }

    public final static SCMPacket buildResume() {
        SCMPacket result = new SCMPacket(RESUME);
        return result;
    }

    /**
     * Reverses buildCollectorInstance for every collectorinstance subpacket. The collector id,
     * version and instance id must be numeric or new Integer throws NumberFormatException. The
     * schedule subpacket must be present, since its result is dereferenced right away.
     */
    public final static ArrayList parseCollectorInstances(SCMPacket packet) {
        ArrayList result = new ArrayList();
        AbstractList collectorInstances = packet.getSubpackets(COLLECTORINSTANCE);
        if (collectorInstances != null) {
            Iterator it = collectorInstances.iterator();
            while (it.hasNext()) {
                SCMPacket q = (SCMPacket) it.next();
                String colId = q.getAttribute(COLLECTORID);
                String collRel = q.getAttribute(COLLECTORVERSION);
                String className = q.getAttribute(COLLECTORCLASSNAME);
                String name = q.getAttribute(NAME);
                String instanceId = q.getAttribute(INSTANCEID);
                String policyId = q.getAttribute(POLICY_ID); // may be null;
                SCMPacket schedule = q.getSubpacket(SCHEDULE);
                // readArray returns null for an empty or blank body, and the null checks below
                // then leave JACSchedule's own value for that field.
                boolean[] moy = readArray(schedule.getSubpacket(MOY));
                boolean[] dom = readArray(schedule.getSubpacket(DOM));
                boolean[] dow = readArray(schedule.getSubpacket(DOW));
                boolean[] hod = readArray(schedule.getSubpacket(HOD));
                boolean[] moh = readArray(schedule.getSubpacket(MOH));
                AbstractList p = q.getSubpackets(PARAMETER);
                Hashtable parameters = new Hashtable();
                if (p != null) {
                    Iterator r = p.iterator();
                    while (r.hasNext()) {
                        SCMPacket x = (SCMPacket) r.next();
                        String pname = x.getAttribute(NAME);

                        AbstractList values = x.getSubpackets(VALUE);

                        Vector pvalues = new Vector();
                        if (values != null) {
                            Iterator zz = values.iterator();
                            while (zz.hasNext()) {
                                SCMPacket v = (SCMPacket) zz.next();
                                pvalues.add(v.getBody());
                            }
                        }
                        // Hashtable.put replaces earlier entries, so when two parameters share a
                        // name the later one wins.
                        parameters.put(pname, pvalues);
                    }
                }

                CollectorInstance ci = new CollectorInstance();
                ci.setCollectorID(new Integer(colId));
                ci.setCollectorReleaseNumber(new Integer(collRel));
                ci.setCollectorClassName(className);
                ci.setInstanceID(new Integer(instanceId));
                // Matches the builder, which omits the policy id unless it is positive.
                if (policyId != null)
                    ci.setPolicyID(new Integer(policyId));

                ci.setName(name);
                ci.setParameters(parameters);

                JACSchedule sc = new JACSchedule();
                if (moy != null)
                    sc.setMOY(moy);
                if (dom != null)
                    sc.setDOM(dom);
                if (dow != null)
                    sc.setDOW(dow);
                if (hod != null)
                    sc.setHOD(hod);
                if (moh != null)
                    sc.setMOH(moh);
                ci.setSchedule(sc);

                result.add(ci);
            }
        }
        return result;
    }

    /**
     * The array is sized to the number of message subpackets and filled in order. Any exception
     * from parseMessage aborts the whole call with no partial result.
     */
    public final static Message[] parseMessages(SCMPacket packet) throws OptionalDataException, ClassNotFoundException, IOException {
        ArrayList mm = packet.getSubpackets(SCMMessage.MESSAGE);
        Message[] result = new Message[mm.size()];
        int i = 0;
        for (Iterator iter = mm.iterator(); iter.hasNext();) {
            SCMPacket m = (SCMPacket) iter.next();
            result[i++] = parseMessage(m);
        }

        return result;
    }

    /**
     * The client id, priority and instance id are converted with new Integer and parseInt, so
     * missing or non-numeric values throw NumberFormatException. The alias is optional.
     */
    public final static Message parseMessage(SCMPacket packet) throws OptionalDataException, ClassNotFoundException, IOException {
        String clientId = packet.getAttribute(CLIENTID);
        String table = packet.getAttribute(TABLENAME);
        String priority = packet.getAttribute(PRIORITY);
        String instanceId = packet.getAttribute(INSTANCEID);
        Integer collectorInstanceId = new Integer(instanceId);
        String alias = packet.getAttribute(ALIAS);

        Message result = new Message(new Integer(clientId), table);
        if (alias != null)
            result.setAlias(alias);

        result.setPriority(Integer.parseInt(priority));
        result.setCollectorInstanceId(collectorInstanceId);
        String body = packet.getBody();

        // A packet without a body gets an empty Vector, so callers never receive a null data
        // vector from this method.
        if (body != null) {
            // de-serialize the data vector
            ByteArrayInputStream bis = new ByteArrayInputStream(Base64.decode(body));
            ObjectInputStream in = new ObjectInputStream(bis);
            // The filter must be set before the first readObject, because ObjectInputStream
            // refuses to change the filter once reading has begun. The pattern allows the listed
            // classes and packages, and the trailing !* rejects every other class, which makes
            // readObject throw InvalidClassException.
            in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(DATA_CLASSES + ";!*"));
            // The top-level object must be a Vector; any other allowed type throws
            // ClassCastException here.
            result.setDataVector((Vector) in.readObject());
            bis.close();
        } else {
            result.setDataVector(new Vector());
        }

        return result;
    }

    /**
     * Both the providers and the authorizers subpackets must exist and carry a numeric threshold,
     * or parseInt throws NumberFormatException. The fingerprint bodies are collected in document
     * order, mirroring buildSecInfo.
     */
    public final static SAMCollectorSecInfo parseSecInfo(SCMPacket packet) {
        SCMPacket provs = packet.getSubpacket(PROVIDERS);
        String thr = provs.getAttribute(THRESHOLD);
        int providerThreshold = Integer.parseInt(thr);

        ArrayList providerFingerprints = new ArrayList();
        AbstractList plist = provs.getSubpackets(FINGERPRINT);
        if (plist != null) {
            Iterator i = plist.iterator();
            while (i.hasNext()) {
                SCMPacket s = (SCMPacket) i.next();
                String fp = s.getBody();
                providerFingerprints.add(fp);
            }
        }

        SCMPacket auths = packet.getSubpacket(AUTHORIZERS);
        String thr2 = auths.getAttribute(THRESHOLD);
        int authorizerThreshold = Integer.parseInt(thr2);

        ArrayList authorizerFingerprints = new ArrayList();
        plist = auths.getSubpackets(FINGERPRINT);
        if (plist != null) {
            Iterator i = plist.iterator();
            while (i.hasNext()) {
                SCMPacket s = (SCMPacket) i.next();
                String fp = s.getBody();
                authorizerFingerprints.add(fp);
            }
        }

        return new SAMCollectorSecInfo(providerFingerprints, authorizerFingerprints, providerThreshold, authorizerThreshold);
    }

    /**
     * ok, here we parse the XML format into a new SCMPacket
     */
    public static SCMPacket parse(String s) {
        // Null or empty input returns null and not a packet.
        if (s == null || s.length() < 1) {
            return null;
        }

        int index = 0;
        int nextCloseTag = s.indexOf(">") + 1;
        SCMPacket result = null;

        String tag;
        String codeLine;
        ArrayList codeLineParts = null;

        // Scans tag by tag until no '<' remains. The first opening tag becomes the root packet,
        // and every later opening tag at this level is cut out whole and parsed recursively. Text
        // between a tag and the next '<' becomes the body. For example, for <status
        // code="ok">done</status> the opening tag ends at index 17, so the root gets code status,
        // attribute code=ok and body done; the closing tag is then skipped and the next search for
        // '<' returns -1, which ends the loop.
        while (index != -1) {

            nextCloseTag = s.indexOf(">", index);

            codeLine = s.substring(index, nextCloseTag + 1);

            // now, have to tell apart whether this is the start or end of the tag
            codeLine = codeLine.trim();
            int firstBracket = codeLine.indexOf('<');
            int firstClosingBracket = codeLine.indexOf('>', firstBracket);

            // Any tag text containing "</" counts as a closing tag and creates nothing; only
            // opening tags produce packets.
            if (codeLine.indexOf("</") == -1) {
                // Relies on the trimmed tag text starting with '<' at position 0, so substring
                // from 1 drops it.
                tag = codeLine.substring(1, firstClosingBracket).trim();
                String code = null;

                codeLineParts = null;

                // could be a space indicating code line, or not
                int space;
                // The first space splits the code from the attribute text. The attribute text is
                // trimmed before parseCodeLine gets it, because trailing spaces would make
                // parseCodeLine's search for '=' return -1 and its substring throw.
                if ((space = tag.indexOf(' ')) != -1) {
                    code = tag.substring(0, space);
                    codeLine = tag.substring(space).trim();
                    codeLineParts = parseCodeLine(codeLine);
                } else
                    // simple tag w/o attributes
                    code = tag;

                // Attributes are applied here only to the root; a nested element gets its
                // attributes when it is the root of its own recursive parse.
                if (result == null) {
                    result = new SCMPacket();
                    result.setCode(code);

                    if (codeLineParts != null) {
                        for (Iterator i = codeLineParts.iterator(); i.hasNext();) {
                            String[] p = (String[]) i.next();
                            result.addAttribute(p[0], p[1]);
                        }
                    }
                } else {
                    // subpackage
                    String closing = "</" + code;
                    int endIndex = s.indexOf(closing, index);
                    endIndex = s.indexOf(">", endIndex) + 1;
                    String subpack = s.substring(index, endIndex);

                    result.addSubpacket(parse(subpack));
                    nextCloseTag = endIndex;
                }
            }
            index = s.indexOf("<", nextCloseTag + 1);
            // When no '<' is left, index is -1 and this test is false, so text after the last tag
            // is never taken as a body.
            if (nextCloseTag + 1 < index) {
                String body = s.substring(nextCloseTag + 1, index).trim();
                if (body.length() > 0) {
                    result.setBody(body);
                }
            }
        }

        return result;
    }

    /**
     * Splits attribute text into {name, value} pairs: the name is the trimmed text before the next
     * '=', and the value is everything between the next two double quotes, so values may contain
     * spaces and '=' but not '"'. For example, a="1" b="x y" gives [a, 1] and [b, x y]. The input
     * must not end in whitespace, because a missing '=' makes substring throw.
     */
    private static ArrayList parseCodeLine(String s) {
        ArrayList result = new ArrayList();
        int s1 = 0;

        while (s1 < s.length()) {

            int e1 = s.indexOf('=', s1);

            String name = s.substring(s1, e1);
            name = name.trim();

            int ss1 = s.indexOf('\"', e1);

            int ee1 = s.indexOf('\"', ss1 + 1);
            String value = s.substring(ss1 + 1, ee1);

            String[] parts = { name, value };

            result.add(parts);
            // Moves past the closing quote of the value, so the next pass starts at the space
            // before the next name.
            s1 = ee1 + 1;
        }

        return result;
    }

    /**
     * Writes all but the last slot as characters and moves the last slot into the random
     * attribute. For example, {true, false, true, true} gives body "x-x" with random=true. An
     * empty array throws ArrayIndexOutOfBoundsException. A one-element array gives an empty body,
     * which readArray turns back into null and not into an array.
     */
    public static SCMPacket writeArray(boolean[] a, String code) {
        SCMPacket result = new SCMPacket(code);
        StringBuffer sb = new StringBuffer();

        // all boolean arrays are of size days+1, where the last index is the random flag
        // so we only print days bits.
        for (int i = 0; i < a.length - 1; i++) {
            if (a[i])
                sb.append(S_ACTIVE);
            else
                sb.append(S_INACTIVE);
        }
        result.setBody(sb.toString());
        // now, add "random" if it is set
        if (a[a.length - 1])
            result.addAttribute(RANDOM, true);

        return result;
    }

    /**
     * Rebuilds an array one longer than the trimmed body, with the extra last slot set from the
     * random attribute. For example, body "x-x" with random="true" gives {true, false, true,
     * true}. A null or blank body returns null. Boolean.valueOf ignores case, so "TRUE" also sets
     * the flag.
     */
    public static boolean[] readArray(SCMPacket p) {
        boolean[] result = null;
        String s = p.getBody();
        if (s != null) {
            s = s.trim();
            if (s.length() > 0) {
                // populate array
                result = new boolean[s.length() + 1];
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    switch (c) {
                        case S_INACTIVE :
                            result[i] = false;
                            break;
                        case S_ACTIVE :
                            result[i] = true;
                            break;
                        default :
                            // An unknown character is only reported; its slot keeps the default
                            // false and parsing goes on.
                            System.err.println("Invalid character at position: " + i + " (" + c + ")");
                    }
                }
                String random = p.getAttribute(RANDOM);
                // The last slot depends only on the random attribute, never on the body text.
                result[result.length - 1] = false;
                if (random != null && Boolean.valueOf(random).booleanValue()) {
                    result[result.length - 1] = true;
                }
            }
        }
        return result;
    }

}
