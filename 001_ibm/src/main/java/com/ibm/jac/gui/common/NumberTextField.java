package com.ibm.jac.gui.common;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Use a text field to edit integer input.
 */

public class NumberTextField extends JTextField {
  private static final long serialVersionUID = 1L;
  private static final String CLASS_NAME = NumberTextField.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision =
    " @(#)87  1.2  src/java/com/ibm/jac/gui/common/NumberTextField.java, hc.gui, scm5110, 060628a  6/27/06  09:33:13";

  private final Toolkit toolkit = Toolkit.getDefaultToolkit();
  private NumberFormat integerFormatter;
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /**
   * Construct a new number text field.
   */
  public NumberTextField() {
    CommonLog.entry(traceLogger, CLASS_NAME, "NumberTextField()");
    // Locale.US fixes the format whatever the default locale is. Integer-only parsing stops at the
    // decimal point, so "12.7" reads as 12.
    integerFormatter = NumberFormat.getNumberInstance(Locale.US);
    integerFormatter.setParseIntegerOnly(true);
    CommonLog.exit(traceLogger, CLASS_NAME, "NumberTextField()");
  }

  public NumberTextField(int cols) {
    super(cols);
    CommonLog.entry(traceLogger, CLASS_NAME, "NumberTextField(int)");
    integerFormatter = NumberFormat.getNumberInstance(Locale.US);
    integerFormatter.setParseIntegerOnly(true);
    CommonLog.exit(traceLogger, CLASS_NAME, "NumberTextField(int)");
  }


  /**
   * Get the integer value from the text field.  This
   * is done using the NumberFormat created in the constructor.
   *
   * @return the value of the text field
   */
  public int getValue() {
    CommonLog.entry(traceLogger, CLASS_NAME, "getValue");
    int retVal = 0;
    try {
      // Text too large for an int does not fail here; it is clamped to the int range.
      long parsed = integerFormatter.parse(getText()).longValue();
      retVal = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, parsed));
    } catch (ParseException e) {
      // empty or unparsable text yields 0
      retVal = 0;
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "getValue");    
    return retVal;
  }


  /**
   * Set the integer value of the text field.
   * This is done using the format created in the constructor.
   */
  public void setValue(int value) {
    CommonLog.entry(traceLogger, CLASS_NAME, "setValue");
    // Formatting adds grouping, giving "1,234" for 1234. The text then passes through
    // WholeNumberDocument, which drops the comma and also a minus sign, so -5 shows as 5.
    setText(integerFormatter.format(value));
    CommonLog.exit(traceLogger, CLASS_NAME, "setValue");    
  }


  protected Document createDefaultModel() {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "createDefaultModel");
    // Every insertion, whether typed, pasted or from setText, goes through this document's digit
    // filter.
    return new WholeNumberDocument(this);
  }

  /** Document that silently drops every non-digit character. */
  protected static class WholeNumberDocument extends PlainDocument {

    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = NumberTextField.class.getName() + ".WholeNumberDocument";
    private final NumberTextField owner;
    
    protected WholeNumberDocument(NumberTextField owner) {
      this.owner = owner;
    }

    public void insertString(int offs,
			     String text,
			     AttributeSet attributes)
      throws BadLocationException {
      CommonLog.entry(owner.traceLogger, CLASS_NAME, "insertString");
      char[] source = text.toCharArray();
      char[] result = new char[source.length];
      int j = 0;

      // Only characters for which Character.isDigit holds are kept, with j counting them. When
      // none are kept, an empty string is inserted.
      for (int i = 0; i < result.length; i++) {
	if (Character.isDigit(source[i])) {
	  result[j++] = source[i];
	}
      }
      super.insertString(offs, new String(result, 0, j), attributes);
      CommonLog.exit(owner.traceLogger, CLASS_NAME, "insertString");
    }
  }
}
