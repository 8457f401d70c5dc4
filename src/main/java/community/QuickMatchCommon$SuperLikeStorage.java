package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * 超级喜欢存储的 id 列表
 */
public  final class QuickMatchCommon$SuperLikeStorage extends
        GeneratedMessageLite<QuickMatchCommon$SuperLikeStorage, QuickMatchCommon$SuperLikeStorage.SuperLikeStorageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private QuickMatchCommon$SuperLikeStorage() {
    }

    private com.google.protobuf.Internal.LongList ids_ = emptyLongList();
    private static final  QuickMatchCommon$SuperLikeStorage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new  QuickMatchCommon$SuperLikeStorage();
      // Freezing the default instance also freezes its ids_ list, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SuperLikeStorageBuilder extends
        GeneratedMessageLite.Builder<
          QuickMatchCommon$SuperLikeStorage, SuperLikeStorageBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private SuperLikeStorageBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickMatchCommon$SuperLikeStorage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Without this, the list of a frozen message could still be appended to.
          ids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new SuperLikeStorageBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           QuickMatchCommon$SuperLikeStorage other = ( QuickMatchCommon$SuperLikeStorage) arg1;
          // When merging, other's ids are appended after these rather than replacing them.
          ids_= visitor.visitLongList(ids_, other.ids_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is one id in unpacked form (field 1, varint). A list that cannot be
                // modified, such as the initial empty list or a frozen one, is replaced by a copy
                // before adding.
                case 8: {
                  if (!this.ids_.isModifiable()) {
                    ids_ = mutableCopy(ids_);
                  }
                  ids_.addLong(input.N());
                  break;
                }
                // Tag 10 is field 1 as a length-delimited packed run. The copy is made only when
                // the loop below will add a value, so an empty run leaves the list as it was.
                case 10: {
                  // packed encoding
                  int length = input.k(input.B());
                  if (!this.ids_.isModifiable()
                    && input.d() > 0) {
                    ids_ = mutableCopy(ids_);
                  }
                  while (input.d() > 0) {
                    ids_.addLong(input.N());
                  } 
                  input.j(length);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled list stays attached to the error, so ids read before the failure
            // remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized ( QuickMatchCommon$SuperLikeStorage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += CodedOutputStream.O(ids_.getLong(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getIdsList().size();
      }
      d = size;
      return size;
    }

    public List<Long> getIdsList() {
      return ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Each id is written as its own tagged entry, never packed; reading accepts both forms. An
      // empty list writes nothing.
      for (int i = 0; i < ids_.size(); i++) {
        output.H0(1, ids_.getLong(i));
      }
    }

    private static volatile com.google.protobuf.Parser<QuickMatchCommon$SuperLikeStorage> PARSER;
  }
