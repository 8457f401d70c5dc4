package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Exam entry with an id, title, string tags, bank type and sort order. Zero or empty values are
 * left unwritten.
 */
public  final class Admin$AdminPostExamConf extends
    com.google.protobuf.GeneratedMessageLite<
        Admin$AdminPostExamConf, Admin$AdminPostExamConf.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Admin$AdminPostExamConf() {
    title_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0_;
  private long examId_;
  private java.lang.String title_;

  public java.lang.String getTitle() {
    return title_;
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;

  public List<java.lang.String>
      getTagsList() {
    return tags_;
  }

  /**
   * Kept as a raw int, so numbers outside the enum survive parsing and are written back unchanged.
   */
  private int bankType_;
  private long sortOrder_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (examId_ != 0L) {
      size += CodedOutputStream.N(1, examId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    {
      // Tag 26 (3 << 3 plus 2) is one byte, added once per string on top of each length-prefixed
      // string. Tags "a" and "bc" give 2 + 3 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize + getTagsList().size() * 1;
    }
    // EBT_UNKNOWN is 0, so this matches the zero check used in the visit below.
    if (bankType_ != Admin$AdminPostExamBankType.EBT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(4, bankType_);
    }
    if (sortOrder_ != 0L) {
      size += CodedOutputStream.N(5, sortOrder_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (examId_ != 0L) {
      output.H0(1, examId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // Every tag is written, empty strings included, in list order.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
    if (bankType_ != Admin$AdminPostExamBankType.EBT_UNKNOWN.getNumber()) {
      output.g0(4, bankType_);
    }
    if (sortOrder_ != 0L) {
      output.H0(5, sortOrder_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Admin$AdminPostExamConf, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Admin$AdminPostExamConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Admin$AdminPostExamConf other = (Admin$AdminPostExamConf) arg1;
        examId_ = visitor.visitLong(examId_ != 0L, examId_, other.examId_ != 0L, other.examId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        tags_ = visitor.visitList(tags_, other.tags_);
        // The bank type follows the same rule, where zero means absent.
        bankType_ = visitor.visitInt(bankType_ != 0, bankType_, other.bankType_ != 0, other.bankType_);
        sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_, other.sortOrder_ != 0L, other.sortOrder_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                examId_ = input.N();
                break;
              }
              case 18: {
                title_ = input.K();
                break;
              }
              // Each occurrence appends one string, and duplicates are kept. The string is read
              // before the copy, so a failed read leaves the list untouched.
              case 26: {
                java.lang.String s = input.K();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // Any number is stored, whether or not the enum names it.
              case 32: {
                bankType_ = input.o();
                break;
              }
              case 40: {
                sortOrder_ = input.N();
                break;
              }
              default: {
                // Unlisted tags go to input.Q; a false result ends the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Admin$AdminPostExamConf> parser = PARSER;
        if (parser == null) {
          synchronized (Admin$AdminPostExamConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Admin$AdminPostExamConf>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Admin$AdminPostExamConf DEFAULT_INSTANCE;
  static {
    Admin$AdminPostExamConf defaultInstance = new Admin$AdminPostExamConf();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Admin$AdminPostExamConf> PARSER;
}
