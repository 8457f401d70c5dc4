package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Request with five repeated filters and a time range. Zero times and empty lists count as absent
 * and are left off the wire.
 */
public  final class PostCommon$GetPostNumReq extends
    GeneratedMessageLite<PostCommon$GetPostNumReq, PostCommon$GetPostNumReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Every list starts as the shared empty list, so no field is ever null, and each list must be
   * copied before its first add.
   */
  private PostCommon$GetPostNumReq() {
    ids_ = emptyLongList();
    ownerIds_ = emptyLongList();
    types_ = emptyIntList();
    statuses_ = emptyIntList();
    userIds_ = emptyLongList();
  }
  private Internal.LongList ids_;

  public List<Long>
      getIdsList() {
    return ids_;
  }

  private Internal.LongList ownerIds_;

  public List<Long>
      getOwnerIdsList() {
    return ownerIds_;
  }

  private long startTime_;

  private long endTime_;

  private Internal.IntList types_;

  public List<Integer> getTypesList() {
    return types_;
  }

  private Internal.IntList statuses_;

  public List<Integer> getStatusesList() {
    return statuses_;
  }

  private Internal.LongList userIds_;

  public List<Long>
      getUserIdsList() {
    return userIds_;
  }

  /**
   * Fields are written in ascending field number. Each repeated element gets its own tag rather
   * than the packed form, and the parser accepts both forms.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(1, ids_.getLong(i));
    }
    for (int i = 0; i < ownerIds_.size(); i++) {
      output.H0(2, ownerIds_.getLong(i));
    }
    // Zero is never written, so a reader cannot tell a zero time from a missing one.
    if (startTime_ != 0L) {
      output.s0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(4, endTime_);
    }
    for (int i = 0; i < types_.size(); i++) {
      output.q0(5, types_.getInt(i));
    }
    for (int i = 0; i < statuses_.size(); i++) {
      output.q0(6, statuses_.getInt(i));
    }
    for (int i = 0; i < userIds_.size(); i++) {
      output.H0(7, userIds_.getLong(i));
    }
  }

  /**
   * The result is stored on the first call and reused afterwards, so fields must not change once
   * the message has been sized or written.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field numbers 1 to 15 fit a one-byte tag. Three ids
      // of one byte each give 3 + 3 = 6. The write, size and read of a field must use the same
      // encoding, or the length will not match the bytes.
      size += 1 * getIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ownerIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(ownerIds_.getLong(i));
      }
      size += dataSize;
      size += 1 * getOwnerIdsList().size();
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(4, endTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += CodedOutputStream
          .v(types_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < statuses_.size(); i++) {
        dataSize += CodedOutputStream
          .v(statuses_.getInt(i));
      }
      size += dataSize;
      size += 1 * getStatusesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(userIds_.getLong(i));
      }
      size += dataSize;
      size += 1 * getUserIdsList().size();
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetPostNumReq, PostCommon$GetPostNumReq.Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetPostNumReq();
      }
      // Freezes every list, so an instance that is shared from this point cannot be altered
      // through them.
      case MAKE_IMMUTABLE: {
        ids_.makeImmutable();
        ownerIds_.makeImmutable();
        types_.makeImmutable();
        statuses_.makeImmutable();
        userIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetPostNumReq other = (PostCommon$GetPostNumReq) arg1;
        ids_ = visitor.visitLongList(ids_, other.ids_);
        ownerIds_ = visitor.visitLongList(ownerIds_, other.ownerIds_);
        // Zero is passed as not present, so a merge never lets a zero overwrite a set time.
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        types_ = visitor.visitIntList(types_, other.types_);
        statuses_ = visitor.visitIntList(statuses_, other.statuses_);
        userIds_ = visitor.visitLongList(userIds_, other.userIds_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag combines field number and wire type. 8 is field 1 as a varint, and 10 is field
            // 1 length-delimited (10 >> 3 = 1, 10 & 7 = 2).
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The list may still be the shared immutable empty list or a frozen one, so it is
                // copied before the add.
                if (!ids_.isModifiable()) {
                  ids_ = mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              // packed form
              case 10: {
                int length = input.k(input.B());
                // The copy happens only when the packed payload is non-empty, so an empty packed
                // field keeps the shared empty list.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              case 16: {
                if (!ownerIds_.isModifiable()) {
                  ownerIds_ = mutableCopy(ownerIds_);
                }
                ownerIds_.addLong(input.N());
                break;
              }
              // packed form
              case 18: {
                int length = input.k(input.B());
                if (!ownerIds_.isModifiable() && input.d() > 0) {
                  ownerIds_ = mutableCopy(ownerIds_);
                }
                while (input.d() > 0) {
                  ownerIds_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              case 24: {
                // A repeated occurrence of a single-value field replaces the earlier value, so the
                // last one wins.
                startTime_ = input.u();
                break;
              }
              case 32: {
                endTime_ = input.u();
                break;
              }
              case 40: {
                if (!types_.isModifiable()) {
                  types_ = mutableCopy(types_);
                }
                types_.addInt(input.t());
                break;
              }
              // packed form
              case 42: {
                int length = input.k(input.B());
                if (!types_.isModifiable() && input.d() > 0) {
                  types_ = mutableCopy(types_);
                }
                while (input.d() > 0) {
                  types_.addInt(input.t());
                }
                input.j(length);
                break;
              }
              case 48: {
                if (!statuses_.isModifiable()) {
                  statuses_ = mutableCopy(statuses_);
                }
                statuses_.addInt(input.t());
                break;
              }
              // packed form
              case 50: {
                int length = input.k(input.B());
                if (!statuses_.isModifiable() && input.d() > 0) {
                  statuses_ = mutableCopy(statuses_);
                }
                while (input.d() > 0) {
                  statuses_.addInt(input.t());
                }
                input.j(length);
                break;
              }
              case 56: {
                if (!userIds_.isModifiable()) {
                  userIds_ = mutableCopy(userIds_);
                }
                userIds_.addLong(input.N());
                break;
              }
              // packed form
              case 58: {
                int length = input.k(input.B());
                if (!userIds_.isModifiable() && input.d() > 0) {
                  userIds_ = mutableCopy(userIds_);
                }
                while (input.d() > 0) {
                  userIds_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              // Unknown fields are skipped and not kept. When the skip reports false, the loop
              // stops just as it does at end of input.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface as unchecked exceptions that carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile field makes the parser, once published, visible to
        // other threads.
        if (PARSER == null) {
          synchronized (PostCommon$GetPostNumReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
	      return PARSER; 
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }
  private int bitField0_;


  /**
   * Shared prototype, frozen at class load so that builders and parsers can start from it.
   */
  private static final PostCommon$GetPostNumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetPostNumReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostNumReq> PARSER;

}
