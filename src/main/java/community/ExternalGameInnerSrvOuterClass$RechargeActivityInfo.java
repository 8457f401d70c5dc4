package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Wire message with fields 1 to 4: a title, two 64-bit times and a repeated list of tags.
 * Instances are shared once they are made immutable, so fields must not change after that.
 */
public final class ExternalGameInnerSrvOuterClass$RechargeActivityInfo
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$RechargeActivityInfo, ExternalGameInnerSrvOuterClass$RechargeActivityInfo.RechargeActivityInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  private ExternalGameInnerSrvOuterClass$RechargeActivityInfo()
  {
  }
  
  public static final class RechargeActivityInfoBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$RechargeActivityInfo, ExternalGameInnerSrvOuterClass$RechargeActivityInfo.RechargeActivityInfoBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private RechargeActivityInfoBuilder()
    {
      super(ExternalGameInnerSrvOuterClass$RechargeActivityInfo.defaultInstance);
    }
  }
  
  private String title_ = "";
  public String getTitle()
  {
    return title_;
  }
  
  private long startTime_;
  
  private long endTime_;
  
  private com.google.protobuf.Internal.ProtobufList<String> tags_ = emptyProtobufList();
  public List<String> getTagsList()
  {
    return tags_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Empty strings and zero times are not written, so a reader cannot tell an unset field from an
    // explicit "" or 0.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (startTime_ != 0L) {
      output.s0(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(3, endTime_);
    }
    for (int i = 0; i < tags_.size(); ++i) {
      output.writeString(4, (String)tags_.get(i));
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The cached total goes stale if a field changes
    // afterwards.
    if (size != -1) return size;
    
    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(3, endTime_);
    }
    {
      // Each entry costs one length byte plus its UTF-8 bytes. For tags ["ab", "c"] that is 3 + 2
      // = 5, and the two tag bytes below make 7.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag((String)tags_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated entry
      size += 1 * getTagsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    
    switch (method) {
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass$RechargeActivityInfo();
    }
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new RechargeActivityInfoBuilder();
    }
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass$RechargeActivityInfo other = (ExternalGameInnerSrvOuterClass$RechargeActivityInfo) arg1;
      title_ = visitor.visitString(!title_.isEmpty(), title_,
          !other.title_.isEmpty(), other.title_);
      startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
          other.startTime_ != 0L, other.startTime_);
      endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
          other.endTime_ != 0L, other.endTime_);
      // On merge, a scalar from the other message replaces ours only when it is non-default, while
      // the tag lists are concatenated.
      tags_= visitor.visitList(tags_,
          other.tags_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        bitField |= other.bitField;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      try {
        done = false;
        while (!done) {
          // Each tag is (field << 3) | wire type. So 10 is field 1 length-delimited, 16 and 24 are
          // fields 2 and 3 as varints, and 34 is field 4 length-delimited.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              
              title_ = input.K();
              break;
            }
            case 16: {
              
              startTime_ = input.u();
              break;
            }
            case 24: {
              
              endTime_ = input.u();
              break;
            }
            case 34: {
              String s = input.K();
              // The list starts as the shared empty list, or is frozen by MAKE_IMMUTABLE. It is
              // copied before the first add, and later adds reuse the copy.
              if (!tags_.isModifiable()) {
                tags_ =
                    GeneratedMessageLite.mutableCopy(tags_);
              }
              tags_.add(s);
              break;
            }
            default: {
              // Unknown fields are skipped and dropped. A false result ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Checked exceptions are wrapped because dynamicMethod declares none, and the partly
        // parsed message travels with the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // The stream merge case has no return and falls through to here once parsing ends.
    case GET_DEFAULT_INSTANCE : {
      return defaultInstance;
    }
    case GET_PARSER: {
      // This is double-checked locking. parserCache is volatile, so a thread that sees it non-null
      // also sees a fully built parser.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass$RechargeActivityInfo.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass$RechargeActivityInfo>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    case MAKE_IMMUTABLE: {
      // Only the tag list needs freezing.
      tags_.makeImmutable();
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass$RechargeActivityInfo> parserCache;
  private static final ExternalGameInnerSrvOuterClass$RechargeActivityInfo defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass$RechargeActivityInfo();
    defaultInstance.makeImmutable();
  }
  
  public static ExternalGameInnerSrvOuterClass$RechargeActivityInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public static com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass$RechargeActivityInfo> parser() {
    return defaultInstance.getParserForType();
  }
  
  private int bitField;
}
