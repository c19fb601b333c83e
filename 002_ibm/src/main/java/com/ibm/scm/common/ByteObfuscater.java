package com.ibm.scm.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public class ByteObfuscater
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n\n" +
        "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String revision = " @(#)46  1.2  src/java/com/ibm/scm/common/ByteObfuscater.java, hc, scm5110, 060628a  6/27/06  09:05:24 ";

    public static final byte[] HEADER_MAGIC = new byte[] {
        (byte)0x32, (byte)0x54, (byte)0x44, (byte)0x55
    };

    // placeholder key
    private static final short mask1[] = new short[] {
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    };

    // placeholder key
    private static final short mask2[] = new short[] {
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    };

    /**
     * Checks whether the data starts with the obfuscation header.
     */
    public static boolean isObfuscated(byte[] input)
    {
        // Inputs shorter than the header cannot carry it, so they report false instead of reading
        // past the end.
        if(input.length >= HEADER_MAGIC.length)
        {
            byte[] head = new byte[HEADER_MAGIC.length];
            System.arraycopy(input, 0, head, 0, HEADER_MAGIC.length);
            return Arrays.equals(HEADER_MAGIC, head);
        }
        return false;
    }

    /**
     * Obfuscates the contents of the byte[]. First it applies mask 1,
     * then it compresses the data. The result is modified by mask 2
     * before returning it.
     */
    public static byte[] obfuscate(byte[] inputData) throws IOException
    {
        byte[] data = applyMask(inputData,mask1, 0);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DeflaterOutputStream def = new DeflaterOutputStream(bos);
        def.write(data);
        // close() finishes the deflate stream, writing its trailer into bos; sizing dataOut before
        // this would give incomplete compressed data.
        def.close();

        byte[] dataOut = new byte[HEADER_MAGIC.length + bos.size()];
        System.arraycopy(HEADER_MAGIC, 0, dataOut, 0, HEADER_MAGIC.length);
        System.arraycopy(bos.toByteArray(), 0, dataOut, HEADER_MAGIC.length, bos.size());
        dataOut = applyMask(dataOut, mask2, HEADER_MAGIC.length);

        return dataOut;
    }

    /**
     * Returns an uncompressed and deobfuscated version of the input data.
     *
     * @throws DataFormatException
     */
    public static byte[] deobfuscate(byte[] inputData) throws DataFormatException
    {
        if(!isObfuscated(inputData))
            throw new DataFormatException();

        // XOR is its own inverse. Masking from 0 also changes the header bytes, but inflation
        // starts after them, so that has no effect.
        byte[] data = applyMask(inputData, mask2, 0);

        // decompress the data
        Inflater decompressor = new Inflater();
        decompressor.setInput(data, HEADER_MAGIC.length, data.length - HEADER_MAGIC.length);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!decompressor.finished())
        {
            int count = decompressor.inflate(buf);
            // No output while the inflater wants more input means the stream ended before its end
            // marker; no dictionary is ever supplied. Throwing here stops the loop from spinning
            // forever.
            if (count == 0 && (decompressor.needsInput() || decompressor.needsDictionary()))
            {
                // Frees the inflater's native resources before the exception leaves the method.
                decompressor.end();
                throw new DataFormatException();
            }
            bos.write(buf, 0, count);
        }
        decompressor.end();

        byte[] dataOut = bos.toByteArray();
        dataOut = applyMask(dataOut, mask1, 0);
        return dataOut;
    }

    /**
     * Returns a new array: the first skip bytes are copied unchanged and each later byte i is
     * XORed with key[i % key.length], so with a 16-entry key, i=20 uses key[4].
     */
    private static byte[] applyMask(byte[] inputData, short[] key, int skip)
    {
        byte[] outputData = new byte[inputData.length];
        if (skip > 0)
        {
            System.arraycopy(inputData, 0, outputData, 0, skip);
        }
        for(int i=skip; i < inputData.length; i++)
        {
            outputData[i] = (byte)((inputData[i] ^ key[i % key.length])&0xFF);
        }
        return outputData;
    }
}
