/*
 * Supplies Korean text for the client's numbered messages through the standard ListResourceBundle
 * lookup. Each message-ID constant holds a key equal to its own name, and the private CONTENTS
 * table pairs every such key with a translated message that starts with the ID and may hold
 * numbered placeholders such as {0}. By the _ko suffix on its name, ResourceBundle.getBundle
 * selects this class for a Korean locale. The base class then reads the table through getContents
 * to build its key map. Callers look up text by passing one of the constants to getString and fill
 * the placeholders with their own arguments.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Holds only static constants and one static table, so instances carry no state of their own. A
 * lookup that misses here goes on to any parent bundle that ResourceBundle has linked in, and ends
 * in MissingResourceException if no bundle in the chain has the key.
 */
public class ClientMessages_ko extends ListResourceBundle {

  /**
   * Hands the base class the shared static table rather than a fresh copy. ListResourceBundle
   * copies the pairs into a map on the first lookup, so a null key or value in CONTENTS would make
   * that load throw a NullPointerException, and a repeated key would keep only the value listed
   * last.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Notice text kept as a plain constant; it is not an entry in CONTENTS, so getString can never
   * return it.
   */
  public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials " + "5724-F82" + " (C) " + "Copyright Examplesoft Inc. 2003 - 2006" + " The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Fully qualified name of this class as a string, matching the package and class declarations,
   * so it can be passed to code that loads a bundle by name; moving or renaming the class means
   * changing this value too.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_ko";

  /**
   * Each message-ID constant holds exactly its own name, so HCVCA0000W both names the entry in
   * code and serves as the lookup key. These are compile-time constants, so the concatenations in
   * CONTENTS are folded when compiled, and other classes inline the value. This also means
   * CONTENTS can refer to them regardless of declaration order.
   */
  public static final String HCVCA0000W = "HCVCA0000W";

  public static final String HCVCA0001W = "HCVCA0001W";

  public static final String HCVCA0002W = "HCVCA0002W";

  public static final String HCVCA0003E = "HCVCA0003E";

  public static final String HCVCA0004E = "HCVCA0004E";

  public static final String HCVCA0005W = "HCVCA0005W";

  public static final String HCVCA0006E = "HCVCA0006E";

  public static final String HCVCA0007E = "HCVCA0007E";

  public static final String HCVCA0008E = "HCVCA0008E";

  public static final String HCVCA0009E = "HCVCA0009E";

  public static final String HCVCA0010E = "HCVCA0010E";

  public static final String HCVCA0011E = "HCVCA0011E";

  public static final String HCVCA0012E = "HCVCA0012E";

  public static final String HCVCA0013E = "HCVCA0013E";

  public static final String HCVCA0014E = "HCVCA0014E";

  public static final String HCVCA0015E = "HCVCA0015E";

  public static final String HCVCA0016E = "HCVCA0016E";

  public static final String HCVCA0017E = "HCVCA0017E";

  public static final String HCVCA0018E = "HCVCA0018E";

  public static final String HCVCA0019E = "HCVCA0019E";

  public static final String HCVCA0020E = "HCVCA0020E";

  public static final String HCVCA0021E = "HCVCA0021E";

  public static final String HCVCA0022E = "HCVCA0022E";

  public static final String HCVCA0023E = "HCVCA0023E";

  public static final String HCVCA0024E = "HCVCA0024E";

  public static final String HCVCA0025E = "HCVCA0025E";

  public static final String HCVCA0026E = "HCVCA0026E";

  public static final String HCVCA0027E = "HCVCA0027E";

  public static final String HCVCA0028E = "HCVCA0028E";

  public static final String HCVCA0029E = "HCVCA0029E";

  public static final String HCVCA0030E = "HCVCA0030E";

  /**
   * The second series of IDs follows the same key-equals-name pattern. Keys are matched as exact,
   * case-sensitive strings, so the zero padding and the trailing letter are both part of the key
   * that callers must pass.
   */
  public static final String HCVNR0000E = "HCVNR0000E";

  public static final String HCVNR0001E = "HCVNR0001E";

  public static final String HCVNR0002E = "HCVNR0002E";

  public static final String HCVNR0003E = "HCVNR0003E";

  public static final String HCVNR0004E = "HCVNR0004E";

  public static final String HCVNR0005E = "HCVNR0005E";

  public static final String HCVNR0006W = "HCVNR0006W";

  public static final String HCVNR0007E = "HCVNR0007E";

  public static final String HCVNR0008E = "HCVNR0008E";

  public static final String HCVNR0009E = "HCVNR0009E";

  public static final String HCVNR0010E = "HCVNR0010E";

  public static final String HCVNR0011E = "HCVNR0011E";

  public static final String HCVNR0012E = "HCVNR0012E";

  public static final String HCVNR0013E = "HCVNR0013E";

  public static final String HCVNR0014E = "HCVNR0014E";

  public static final String HCVNR0015E = "HCVNR0015E";

  public static final String HCVNR0016E = "HCVNR0016E";

  public static final String HCVNR0017E = "HCVNR0017E";

  public static final String HCVNR0018W = "HCVNR0018W";

  public static final String HCVNR0019I = "HCVNR0019I";

  public static final String HCVNR0020W = "HCVNR0020W";

  public static final String HCVNR0021E = "HCVNR0021E";

  public static final String HCVNR0022I = "HCVNR0022I";

  public static final String HCVNR0023I = "HCVNR0023I";

  public static final String HCVNR0024E = "HCVNR0024E";

  public static final String HCVNR0025I = "HCVNR0025I";

  public static final String HCVNR0026I = "HCVNR0026I";

  public static final String HCVNR0027E = "HCVNR0027E";

  public static final String HCVNR0028I = "HCVNR0028I";

  public static final String HCVNR0029I = "HCVNR0029I";

  public static final String HCVNR0030I = "HCVNR0030I";

  public static final String HCVNR0031E = "HCVNR0031E";

  public static final String HCVNR0032E = "HCVNR0032E";

  public static final String HCVNR0033E = "HCVNR0033E";

  public static final String HCVNR0034E = "HCVNR0034E";

  public static final String HCVNR0035E = "HCVNR0035E";

  /**
   * Unlike the other keys, this one is not an ID. Its entry in CONTENTS starts the text with the
   * literal HCVNR0040E, so the displayed message shows that ID while code must look it up under
   * LiveUpdateError.
   */
  public static final String LiveUpdateError = "LiveUpdateError";

  public static final String HCVNR0041E = "HCVNR0041E";

  public static final String HCVNR0042E = "HCVNR0042E";

  public static final String HCVNR0044E = "HCVNR0044E";

  public static final String HCVNR0045I = "HCVNR0045I";

  public static final String HCVNR0046I = "HCVNR0046I";

  public static final String HCVNR0047I = "HCVNR0047I";

  public static final String HCVNR0048I = "HCVNR0048I";

  public static final String HCVNR0049I = "HCVNR0049I";

  public static final String HCVNR0050I = "HCVNR0050I";

  public static final String HCVNR0051I = "HCVNR0051I";

  public static final String HCVNR0052I = "HCVNR0052I";

  public static final String HCVNR0053E = "HCVNR0053E";

  public static final String HCVNR0054E = "HCVNR0054E";

  public static final String HCVNR0055E = "HCVNR0055E";

  public static final String HCVNR0056E = "HCVNR0056E";

  /**
   * Table of key and text pairs, in the same order as the constants above, though lookup is by
   * key, so order only matters to a reader. Each text is the key, a space and then the
   * translation, so formatted output shows the message ID whatever the locale. Placeholders are
   * numbered by argument position, not by where they sit in the sentence. For example, HCVCA0011E
   * puts {2} first, so formatting it with java.text.MessageFormat and the arguments a, b, c yields
   * text that begins with c. Likewise, HCVCA0001W formatted with 3 gives its ID followed by a
   * sentence containing 3. No text here contains a single quote, which MessageFormat would
   * otherwise treat as quoting.
   */
  private static final Object[][] CONTENTS = new Object[][]{{HCVCA0000W, HCVCA0000W+" 중지 파일 {0}을(를) 쓰는 중 오류가 발생했습니다."}, 
  {HCVCA0001W, HCVCA0001W+" 클라이언트 프로세스가 0이 아닌 {0} 리턴 코드로 종결되었습니다."}, 
  {HCVCA0002W, HCVCA0002W+" 클라이언트에서 예기치 않은 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0003E, HCVCA0003E+" 클라이언트의 SSL 키를 찾을 수 없습니다. 서버와의 통신에 실패했을 수 있습니다."}, 
  {HCVCA0004E, HCVCA0004E+" 클라이언트가 클라이언트 핑거프린트를 설정할 수 없습니다."}, 
  {HCVCA0005W, HCVCA0005W+" 디버그 빌드가 클라이언트에서 실행 중입니다. 클라이언트 분배 서비스는 이 클라이언트에서 사용할 수 없습니다."}, 
  {HCVCA0006E, HCVCA0006E+" pinger 스레드에 예기치 않은 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0007E, HCVCA0007E+" 콜렉터를 중지하는 중 예기치 않은 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0008E, HCVCA0008E+" 연결 throwable: {0}."}, 
  {HCVCA0009E, HCVCA0009E+" 소켓 ID: {0}에 소켓 리스너가 없습니다."}, 
  {HCVCA0010E, HCVCA0010E+" 실패함 - {0}."}, 
  {HCVCA0011E, HCVCA0011E+" {2} 콜렉터의 올바른 버전을 찾을 수 없습니다. 예상 버전은 {0}(이)지만 {1} 버전을 찾을 수 없습니다."}, 
  {HCVCA0012E, HCVCA0012E+" {0} 콜렉터는 {1} 운영 체제 플랫폼에서 실행되지 않습니다."}, 
  {HCVCA0013E, HCVCA0013E+" {0} 콜렉터를 로드하는 중 예외가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVCA0014E, HCVCA0014E+" {0} 콜렉터를 로드하는 중 보안 예외가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVCA0015E, HCVCA0015E+" {0}을(를) 로드하는 중 throwable 예외가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVCA0016E, HCVCA0016E+" 기본 설정 파일에서 알 수 없는 기본 설정이 발생하여 무시되었습니다. 알 수 없는 기본 설정은 {0}:{1}입니다."}, 
  {HCVCA0017E, HCVCA0017E+" 클라이언트 기본 설정 파일 {0}을(를) 로드할 수 없습니다. 클라이언트는 기본값을 사용하여 계속 처리합니다."}, 
  {HCVCA0018E, HCVCA0018E+" 키가 존재하지만 암호가 잘못되었습니다."}, 
  {HCVCA0019E, HCVCA0019E+" keystore에 액세스하는 중 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0020E, HCVCA0020E+" 클라이언트 및 콜렉터 자동 갱신 프로세스가 사용 불가능합니다."}, 
  {HCVCA0021E, HCVCA0021E+" 콜렉터에 예기치 않은 오류가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0022E, HCVCA0022E+" 클라이언트 이벤트 리스너에서 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVCA0023E, HCVCA0023E+" {0} 주소에서 클라이언트 연결이 거부되었습니다."}, 
  {HCVCA0024E, HCVCA0024E+" 클라이언트 구성요소 소프트웨어를 서버에서 다운로드할 수 없습니다."}, 
  {HCVCA0025E, HCVCA0025E+" 클라이언트 구성요소 소프트웨어를 갱신할 수 없습니다. 새 클라이언트 소프트웨어에 올바른 서명이 없습니다."}, 
  {HCVCA0026E, HCVCA0026E+" 이미 실행 중인 콜렉터를 실행하려고 시도했습니다. 콜렉터는 {0}입니다."}, 
  {HCVCA0027E, HCVCA0027E+" {0} 콜렉터를 실행하는 중 예기치 않은 예외가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVCA0028E, HCVCA0028E+" 지정된 클라이언트 ID가 올바르지 않습니다."}, 
  {HCVCA0029E, HCVCA0029E+" 클라이언트가 서버에 등록되지 않았습니다."}, 
  {HCVCA0030E, HCVCA0030E+" 클라이언트가 더 이상 서버에 등록되어 있지 않습니다. 모든 콜렉터가 중지 중입니다."}, 
  {HCVNR0000E, HCVNR0000E+" SCMHOME 환경 변수에 값이 설정되지 않았습니다. 기본 디렉토리 사용: {0}."}, 
  {HCVNR0001E, HCVNR0001E+" {0} 런타임 잠금 파일을 작성하는 중 오류가 발생했습니다."}, 
  {HCVNR0002E, HCVNR0002E+" 기본 설정 클래스 파일을 해석할 수 없습니다."}, 
  {HCVNR0003E, HCVNR0003E+" 기본 설정 파일 {0}을(를) 쓰는 중 오류가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVNR0004E, HCVNR0004E+" {0} 파일을 로드하는 중 오류가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVNR0005E, HCVNR0005E+" 클라이언트를 시작하는 중 오류가 발생했습니다. 클라이언트 기본 설정 파일에 서버 이름이 지정되어 있지 않습니다."}, 
  {HCVNR0006W, HCVNR0006W+" 콜렉터를 설치하는 중 오류가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0007E, HCVNR0007E+" {0} 콜렉터의 콜렉터 파일을 갱신하는 중 오류가 발생했습니다. 콜렉터가 유효성 검증 목록에서 제거되었습니다."}, 
  {HCVNR0008E, HCVNR0008E+" {0} 콜렉터의 콜렉터 파일을 갱신하는 중 예기치 않은 오류가 발생했습니다. 콜렉터가 유효성 검증 목록에서 제거되었습니다. 예외는 {1}입니다."}, 
  {HCVNR0009E, HCVNR0009E+" {0} 디렉토리를 작성하는 중 오류가 발생했습니다."}, 
  {HCVNR0010E, HCVNR0010E+" {0} 파일에서 콜렉터를 로드하는 중 오류가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVNR0011E, HCVNR0011E+" 클라이언트가 다음 호스트를 해석할 수 없습니다. {0}."}, 
  {HCVNR0012E, HCVNR0012E+" 호스트에 연결하는 중 오류가 발생했습니다. {0}. 예외는 {1}입니다."}, 
  {HCVNR0013E, HCVNR0013E+" {0} 메시지를 처리하는 중 오류가 발생했습니다."}, 
  {HCVNR0014E, HCVNR0014E+" SSL 오류가 발생했습니다. {0}."}, 
  {HCVNR0015E, HCVNR0015E+" {0} 콜렉터를 검증하는 중 오류가 발생했습니다. 콜렉터를 클라이언트에서 실행할 수 없습니다."}, 
  {HCVNR0016E, HCVNR0016E+" 호스트 이름을 해석하는 중 오류가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0017E, HCVNR0017E+" 네트워크 오류가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0018W, HCVNR0018W+" ID 파일 {0}을(를) 로드하는 중 오류가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVNR0019I, HCVNR0019I+" 서버로부터 {0} 클라이언트 처리 메시지를 수신했습니다."}, 
  {HCVNR0020W, HCVNR0020W+" 클라이언트의 일시중단 여부를 표시하는 파일 {0}을(를) 로드하는 중 오류가 발생했습니다. 예외는 {1}입니다."}, 
  {HCVNR0021E, HCVNR0021E+" 클라이언트 명령을 실행하는 중 오류가 발생했습니다. 예외는 {0}입니다. 사용된 명령은 {1}입니다."}, 
  {HCVNR0022I, HCVNR0022I+" Tivoli Security Compliance Manager 클라이언트가 현재 실행 중입니다."}, 
  {HCVNR0023I, HCVNR0023I+" Tivoli Security Compliance Manager 클라이언트가 현재 실행 중이 아닙니다."}, 
  {HCVNR0024E, HCVNR0024E+" 클라이언트를 중지하려는 중 오류가 발생했습니다. 클라이언트가 중지되지 않았습니다."}, 
  {HCVNR0025I, HCVNR0025I+" Tivoli Security Compliance Manager 클라이언트가 중지되었습니다."}, 
  {HCVNR0026I, HCVNR0026I+" Tivoli Security Compliance Manager 클라이언트를 중지하는 중입니다."}, 
  {HCVNR0027E, HCVNR0027E+" 클라이언트를 시작하려는 중 오류가 발생했습니다. 클라이언트가 시작되지 않았습니다."}, 
  {HCVNR0028I, HCVNR0028I+" Tivoli Security Compliance Manager 클라이언트를 시작하는 중입니다."}, 
  {HCVNR0029I, HCVNR0029I+" Tivoli Security Compliance Manager 클라이언트가 시작되었습니다."}, 
  {HCVNR0030I, HCVNR0030I+" Tivoli Security Compliance Manager 클라이언트가 이미 실행 중입니다. 클라이언트를 다시 시작하려면 다시 시작 옵션을 사용하십시오."}, 
  {HCVNR0031E, HCVNR0031E+" NetWare 서버에 클라이언트를 인증하려는 중 오류가 발생했습니다. 클라이언트가 인증되지 않았습니다."}, 
  {HCVNR0032E, HCVNR0032E+" NetWare 인증을 초기화하는 중 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0033E, HCVNR0033E+" NetWare 서버로 로깅하는 중 예외가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0034E, HCVNR0034E+" NetWare 서버에 로깅하는 데 실패했으므로 사용자가 정의되지 않습니다!"}, 
  {HCVNR0035E, HCVNR0035E+" NetWare 서버에 로깅하는 데 실패했으므로 암호가 정의되지 않습니다!"}, 
  {LiveUpdateError, "HCVNR0040E"+" 새 버전으로 클라이언트를 갱신하려는 중 오류가 발생했습니다. 예외는 {0}입니다."}, 
  {HCVNR0041E, HCVNR0041E+" 클라이언트가 서버로부터 당겨받기(pull) 연결을 거부하고 밀어넣기(push)로 구성됩니다."}, 
  {HCVNR0042E, HCVNR0042E+" Tivoli Security Compliance Manager에 대한 라이센스를 받을 수 없습니다. Tivoli License Manager에서 리턴한 예외는 {0}입니다."}, 
  {HCVNR0044E, HCVNR0044E+" 내부 오류. IBM Tivoli License Manager 툴킷을 초기화할 수 없습니다. 예외는 {0}입니다."}, 
  {HCVNR0045I, HCVNR0045I+" Tivoli Security Compliance Manager에 대한 라이센스가 정상 모드로 부여되었습니다."}, 
  {HCVNR0046I, HCVNR0046I+" Tivoli License Manager 에이전트가 실행되고 있지 않습니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0047I, HCVNR0047I+" Tivoli License Manager 에이전트가 설치되어 있지 않습니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0048I, HCVNR0048I+" Tivoli License Manager 에이전트가 런타임 서버에 접속할 수 없습니다. Tivoli Security Compliance Manager 라이센스가 오프라인 모드로 부여되었습니다."}, 
  {HCVNR0049I, HCVNR0049I+" Tivoli License Manager에서 Tivoli Security Compliance Manager 어플리케이션을 모니터링할 수 없습니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0050I, HCVNR0050I+" Tivoli License Manager에서 수행하는 Tivoli Security Compliance Manager 어플리케이션에 대한 라이센스 적용 레벨이 없음입니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0051I, HCVNR0051I+" Tivoli License Manager에서 수행하는 Tivoli Security Compliance Manager 어플리케이션에 대한 라이센스 적용 레벨이 낮음입니다. Tivoli Security Compliance Manager 클라이언트의 라이센스되지 않은 세션이 시작되도록 허용되었습니다."}, 
  {HCVNR0052I, HCVNR0052I+" Tivoli Security Compliance Manager 어플리케이션이 Tivoli License Manager 카탈로그에 포함되지 않았습니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0053E, HCVNR0053E+" Tivoli Security Compliance Manager 어플리케이션에 대한 라이센스를 유효성 검증하려는 중 Tivoli License Manager 안에서 내부 오류가 발생했습니다. Tivoli Security Compliance Manager 클라이언트가 시작되도록 허용되었습니다."}, 
  {HCVNR0054E, HCVNR0054E+" 모든 라이센스 기준에 맞지 않으므로 Tivoli License Manager에서 Tivoli Security Compliance Manager 라이센스에 대한 요청을 거부했습니다."}, 
  {HCVNR0055E, HCVNR0055E+" 해당 라이센스가 처리할 수 있는 용량보다 초과되므로 Tivoli License Manager에서 Tivoli Security Compliance Manager 라이센스에 대한 요청을 거부했습니다."}, 
  {HCVNR0056E, HCVNR0056E+" Tivoli License Manager 에이전트에서 런타임 서버에 접속할 수 없고 Tivoli Security Compliance Manager가 오프라인으로 실행되도록 허용되지 않았으므로 Tivoli Security Compliance Manager 라이센스에 대한 요청이 거부되었습니다."}};

}
