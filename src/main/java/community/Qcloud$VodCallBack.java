package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with two string fields (1, 2) and three message fields (3 to 5). Parsing,
 * merging and builder creation go through dynamicMethod.
 */
public  final class Qcloud$VodCallBack extends
    GeneratedMessageLite<Qcloud$VodCallBack, Qcloud$VodCallBack.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null. Message fields stay null, which marks them unset.
   */
  private Qcloud$VodCallBack() {
    eventType_ = "";
    eventId_ = "";
  }
  private String eventType_;

  public String getEventType() {
    return eventType_;
  }

  private String eventId_;

  public String getEventId() {
    return eventId_;
  }

  private Qcloud$FileUploadEventInfo fileUploadEvent_;

  /**
   * Returns the shared default instead of null when unset. Presence must be tested on the field
   * itself, as getSerializedSize and writeTo do.
   */
  public Qcloud$FileUploadEventInfo getFileUploadEvent() {
    return fileUploadEvent_ == null ? Qcloud$FileUploadEventInfo.getDefaultInstance() : fileUploadEvent_;
  }

  private Qcloud$ProcedureStateChangeEventInfo procedureStateChangeEvent_;

  public Qcloud$ProcedureStateChangeEventInfo getProcedureStateChangeEvent() {
    return procedureStateChangeEvent_ == null ? Qcloud$ProcedureStateChangeEventInfo.getDefaultInstance() : procedureStateChangeEvent_;
  }

  private Qcloud$EditMediaCompleteInfo editMediaCompleteEvent_;

  public Qcloud$EditMediaCompleteInfo getEditMediaCompleteEvent() {
    return editMediaCompleteEvent_ == null ? Qcloud$EditMediaCompleteInfo.getDefaultInstance() : editMediaCompleteEvent_;
  }


  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Qcloud$VodCallBack();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this. A string counts as present only when non-empty, and a message
      // field only when non-null.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud$VodCallBack other = (Qcloud$VodCallBack) arg1;
        eventType_ = visitor.visitString(!eventType_.isEmpty(), eventType_,
            !other.eventType_.isEmpty(), other.eventType_);
        eventId_ = visitor.visitString(!eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        // The three event fields are handled independently. Setting or merging one never clears
        // the others, so more than one can be present at a time.
        fileUploadEvent_ = visitor.visitMessage(fileUploadEvent_, other.fileUploadEvent_);
        procedureStateChangeEvent_ = visitor.visitMessage(procedureStateChangeEvent_, other.procedureStateChangeEvent_);
        editMediaCompleteEvent_ = visitor.visitMessage(editMediaCompleteEvent_, other.editMediaCompleteEvent_);
        MergeFromVisitor mi = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tagged fields until tag 0 or a field that cannot be skipped
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence replaces the
              // earlier string.
              case 10: {
                String s = input.K();

                eventType_ = s;
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2).
              case 18: {
                String s = input.K();

                eventId_ = s;
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited. A message field seen twice is merged under
                // protobuf rules, so the existing value is turned into a builder before
                // readMessage overwrites the field.
                Qcloud$FileUploadEventInfo.Builder subBuilder = null;
                if (fileUploadEvent_ != null) {
                  subBuilder = fileUploadEvent_.toBuilder();
                }
                fileUploadEvent_ = input.readMessage(Qcloud$FileUploadEventInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(fileUploadEvent_);
                  fileUploadEvent_ = subBuilder.E();
                }

                break;
              }
              case 34: {
                // Tag 34 is field 4 (4 << 3 | 2). Same merge handling as field 3.
                Qcloud$ProcedureStateChangeEventInfo.Builder subBuilder = null;
                if (procedureStateChangeEvent_ != null) {
                  subBuilder = procedureStateChangeEvent_.toBuilder();
                }
                procedureStateChangeEvent_ = input.readMessage(Qcloud$ProcedureStateChangeEventInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(procedureStateChangeEvent_);
                  procedureStateChangeEvent_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                // Tag 42 is field 5 (5 << 3 | 2). Same merge handling as field 3.
                Qcloud$EditMediaCompleteInfo.Builder subBuilder = null;
                if (editMediaCompleteEvent_ != null) {
                  subBuilder = editMediaCompleteEvent_.toBuilder();
                }
                editMediaCompleteEvent_ = input.readMessage(Qcloud$EditMediaCompleteInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(editMediaCompleteEvent_);
                  editMediaCompleteEvent_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, keeping whatever was read so far as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER guarantees a single parser that other
        // threads see fully built.
        if (PARSER == null) {    synchronized (Qcloud$VodCallBack.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Qcloud$VodCallBack DEFAULT_INSTANCE;
  static {
    // The shared default has empty strings and no events, and is made immutable before any builder
    // starts from it.
    DEFAULT_INSTANCE = new Qcloud$VodCallBack();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Qcloud$VodCallBack> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud$VodCallBack, Qcloud$VodCallBack.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; afterwards the cached value is returned.
    if (size != -1) return size;

    // Each test here must match the one in writeTo for the same field, or the size will not match
    // the bytes written.
    size = 0;
    if (!eventType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getEventType());
    }
    if (!eventId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getEventId());
    }
    if (fileUploadEvent_ != null) {
      size += CodedOutputStream.A(3, getFileUploadEvent());
    }
    if (procedureStateChangeEvent_ != null) {
      size += CodedOutputStream.A(4, getProcedureStateChangeEvent());
    }
    if (editMediaCompleteEvent_ != null) {
      size += CodedOutputStream.A(5, getEditMediaCompleteEvent());
    }
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number, skipping empty strings and null messages, the same
    // conditions used by getSerializedSize.
    if (!eventType_.isEmpty()) {
      output.writeString(1, getEventType());
    }
    if (!eventId_.isEmpty()) {
      output.writeString(2, getEventId());
    }
    if (fileUploadEvent_ != null) {
      output.u0(3, getFileUploadEvent());
    }
    if (procedureStateChangeEvent_ != null) {
      output.u0(4, getProcedureStateChangeEvent());
    }
    if (editMediaCompleteEvent_ != null) {
      output.u0(5, getEditMediaCompleteEvent());
    }
  }
}
