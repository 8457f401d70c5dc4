package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request for badge detail: badge id (1), owner id (2), two flags (3, 4) and a scene enum (5).
 * Values reach it only through the builder.
 */
public  final class BadgeCommon$GetBadgeDetailReq extends
    GeneratedMessageLite<
        BadgeCommon$GetBadgeDetailReq, BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BadgeCommon$GetBadgeDetailReq() {
  }

  private long badgeId_;

  /**
   * Zero is the field default, so setting 0 makes the id indistinguishable from unset on the wire.
   */
  private void setBadgeId(long value) {
    
    badgeId_ = value;
  }

  private long ownerId_;

  private void setOwnerId(long value) {

    ownerId_ = value;
  }

  private boolean needExt_;

  private boolean needStat_;

  private int scene_;

  private void setScene(BadgeCommon$GetBadgeDetailScene value) {
    // A null scene throws NullPointerException before anything is stored. Only the enum's number
    // is kept.
    Objects.requireNonNull(value);
    
    scene_ = value.getNumber();
  }

  public static BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder newBuilder() {
    // Every builder starts from the immutable shared default, so fields left untouched stay at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetBadgeDetailReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetBadgeDetailReq other = (BadgeCommon$GetBadgeDetailReq) arg1;
        badgeId_= visitor.visitLong(badgeId_ != 0L, badgeId_,
            other.badgeId_ != 0L, other.badgeId_);
        ownerId_= visitor.visitLong(ownerId_ != 0L, ownerId_,
                other.ownerId_ != 0L, other.ownerId_);
        // Flags count as set only when true, so a false in other never clears a true flag here.
        needExt_= visitor.visitBoolean(needExt_, needExt_,
            other.needExt_, other.needExt_);
        needStat_= visitor.visitBoolean(needStat_, needStat_,
            other.needStat_, other.needStat_);
        scene_= visitor.visitInt(scene_ != 0, scene_,
            other.scene_ != 0, other.scene_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the input. Unknown tags are skipped, and an end-group tag also stops
            // the loop.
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
              // Tags here are (field << 3) | 0 for varints: 8, 16, 24, 32 and 40 for fields 1 to
              // 5.
              case 8: {

                badgeId_ = input.N();
                break;
              }
              case 16: {

                ownerId_ = input.N();
                break;
              }
              case 24: {

                needExt_ = input.l();
                break;
              }
              case 32: {

                needStat_ = input.l();
                break;
              }
              // The scene number is stored as read, without checking it against
              // BadgeCommon$GetBadgeDetailScene.
              case 40: {
                int rawValue = input.o();
                
                scene_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures carry the partly parsed instance. An IOException keeps only its message
          // text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked so the parser is built once. The volatile field lets other threads see it
        // fully built.
        if (PARSER == null) {
          synchronized (BadgeCommon$GetBadgeDetailReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetBadgeDetailReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final BadgeCommon$GetBadgeDetailReq DEFAULT_INSTANCE = new BadgeCommon$GetBadgeDetailReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon$GetBadgeDetailReq> PARSER;

  public static final class GetBadgeDetailReqBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon$GetBadgeDetailReq, BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeDetailReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder setBadgeId(long value) {
      o();
      ((BadgeCommon$GetBadgeDetailReq) this.instance).setBadgeId(value);
      return this;
    }

    public BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder setScene(BadgeCommon$GetBadgeDetailScene value) {
      o();
      ((BadgeCommon$GetBadgeDetailReq) this.instance).setScene(value);
      return this;
    }

    public BadgeCommon$GetBadgeDetailReq.GetBadgeDetailReqBuilder setOwnerId(long value) {
      o();
      ((BadgeCommon$GetBadgeDetailReq) this.instance).setOwnerId(value);
      return this;
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. The private setters do not clear this cache.
    if (size != -1) return size;

    size = 0;
    if (badgeId_ != 0L) {
      size += CodedOutputStream
        .N(1, badgeId_);
    }
    if (ownerId_ != 0L) {
      size += CodedOutputStream
              .N(2, ownerId_);
    }
    // Flags are written only when true. false is the default and is omitted.
    if (needExt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, needExt_);
    }
    if (needStat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, needStat_);
    }
    // A scene equal to BDSDefault's number is left off the wire and reads back as the default.
    if (scene_ != BadgeCommon$GetBadgeDetailScene.BDSDefault.getNumber()) {
      size += CodedOutputStream
        .l(5, scene_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every condition here must match the one in getSerializedSize, or the cached size will not
   * match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (badgeId_ != 0L) {
      output.H0(1, badgeId_);
    }
    if (ownerId_ != 0L) {
      output.H0(2, ownerId_);
    }
    if (needExt_ != false) {
      output.writeBool(3, needExt_);
    }
    if (needStat_ != false) {
      output.writeBool(4, needStat_);
    }
    if (scene_ != BadgeCommon$GetBadgeDetailScene.BDSDefault.getNumber()) {
      output.g0(5, scene_);
    }
  }
}
