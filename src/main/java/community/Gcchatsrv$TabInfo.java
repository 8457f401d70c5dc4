package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Two string fields, numbered 1 and 2. An empty string is not written and reads back as empty.
 */
public final class Gcchatsrv$TabInfo extends GeneratedMessageLite<Gcchatsrv$TabInfo, Gcchatsrv$TabInfo.TabInfoBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Gcchatsrv$TabInfo> parser;
  
  private static final Gcchatsrv$TabInfo defaultInstance = new Gcchatsrv$TabInfo();
  
  private String stringFieldOne = "";
  
  private String stringFieldTwo = "";
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private Gcchatsrv$TabInfo() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv$TabInfo gcchatsrv$TabInfo;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new TabInfoBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv$TabInfo();
      case VISIT:
        gcchatsrv$TabInfo = (Gcchatsrv$TabInfo)arg1;
        // Merging with an empty string keeps the current text; a non-empty one replaces it.
        this.stringFieldOne = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.stringFieldOne.isEmpty(), this.stringFieldOne, !gcchatsrv$TabInfo.stringFieldOne.isEmpty(), gcchatsrv$TabInfo.stringFieldOne);
        this.stringFieldTwo = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.stringFieldTwo.isEmpty(), this.stringFieldTwo, !gcchatsrv$TabInfo.stringFieldTwo.isEmpty(), gcchatsrv$TabInfo.stringFieldTwo);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Tags 10 and 18 are fields 1 and 2, both length-delimited: (1 << 3) | 2 = 10.
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 10:
                this.stringFieldOne = input.K();
                continue;
              case 18:
                this.stringFieldTwo = input.K();
                continue;
              // Unknown fields are skipped, so input with extra fields still parses.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    if (parser == null)
      synchronized (Gcchatsrv$TabInfo.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv$TabInfo>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached, so the strings must not change after the
    // first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (!this.stringFieldOne.isEmpty())
      i = 0 + CodedOutputStream.computeStringSize(1, getStringFieldOne()); 
    int j = i;
    if (!this.stringFieldTwo.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getStringFieldTwo()); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public String getStringFieldOne() {
    return this.stringFieldOne;
  }
  
  public String getStringFieldTwo() {
    return this.stringFieldTwo;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Skip tests and order must match getSerializedSize, or the cached length will not match the
    // written bytes.
    if (!this.stringFieldOne.isEmpty())
      paramCodedOutputStream.writeString(1, getStringFieldOne()); 
    if (!this.stringFieldTwo.isEmpty())
      paramCodedOutputStream.writeString(2, getStringFieldTwo()); 
  }
  
  public static final class TabInfoBuilder extends GeneratedMessageLite.Builder<Gcchatsrv$TabInfo, TabInfoBuilder> implements MessageLiteOrBuilder {
    private TabInfoBuilder() {
      super(Gcchatsrv$TabInfo.defaultInstance);
    }
  }
  
  /**
   * Gives other messages a parser for nested TabInfo entries. It is the same single instance that
   * GET_PARSER creates.
   */
  public static Parser<Gcchatsrv$TabInfo> parser() {
    return defaultInstance.getParserForType();
  }
}
