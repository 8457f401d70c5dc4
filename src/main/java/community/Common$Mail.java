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
 * Message with nine fields. A field holding zero or the empty string counts as unset, so it is
 * neither written nor counted in the size.
 */
public final class Common$Mail extends GeneratedMessageLite<Common$Mail, Common$Mail.MailBuilder> implements MessageLiteOrBuilder {
   private static final Common$Mail defaultInstance = new Common$Mail();
   private long mailId;
   private String sender;
   private String content;
   private int type;
   private int status;
   private String title;
   private String attachment;
   private long sendTime;
   private long expireTime;
   private static volatile Parser<Common$Mail> parser;

   /**
    * String fields start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
    * getSerializedSize never meet null.
    */
   private Common$Mail() {
      this.sender = "";
      this.content = "";
      this.title = "";
      this.attachment = "";
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case IS_INITIALIZED:
         return defaultInstance;
      case NEW_MUTABLE_INSTANCE:
         return new Common$Mail();
      case NEW_BUILDER:
         return new Common$Mail.MailBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Common$Mail other = (Common$Mail)arg1;
         // Each call passes whether the field is set on each side, judged by nonzero or nonempty,
         // so the visitor can tell a real value from the default.
         this.mailId = visitor.visitLong(this.mailId != 0L, this.mailId, other.mailId != 0L, other.mailId);
         this.sender = visitor.visitString(!this.sender.isEmpty(), this.sender, !other.sender.isEmpty(), other.sender);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
         this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.attachment = visitor.visitString(!this.attachment.isEmpty(), this.attachment, !other.attachment.isEmpty(), other.attachment);
         this.sendTime = visitor.visitLong(this.sendTime != 0L, this.sendTime, other.sendTime != 0L, other.sendTime);
         this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         result = this;
         break;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // A tag is the field number shifted left three bits plus the wire type: 32 is field 4
         // type 0, 58 is field 7 type 2, 112 is field 14 type 0. If a tag repeats, the later value
         // overwrites the earlier one. Tag 0 ends the loop.
         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.mailId = input.N();
                  break;
               case 18:
                  this.sender = input.K();
                  break;
               case 26:
                  this.content = input.K();
                  break;
               case 32:
                  this.type = input.M();
                  break;
               case 40:
                  this.status = input.M();
                  break;
               case 50:
                  this.title = input.K();
                  break;
               case 58:
                  this.attachment = input.K();
                  break;
               case 104:
                  this.sendTime = input.N();
                  break;
               case 112:
                  this.expireTime = input.N();
                  break;
               // Any other tag lands here, including a known field number with an unexpected wire
               // type. For example, 34 is field 4 type 2.
               default:
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Fields read before the failure stay set on this instance, which travels with the
               // exception as the unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         result = defaultInstance;
         break;
      case GET_PARSER:
         // This uses double-checked locking on the class. The volatile field makes the parser
         // built by one thread visible to the others, so it is built once.
         if (parser == null) {
            synchronized(Common$Mail.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
               }
            }
         }

         return parser;
      case MAKE_IMMUTABLE:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number and defaults are skipped. These conditions
      // must match the ones in getSerializedSize.
      if (this.mailId != 0L) {
         output.H0(1, this.mailId);
      }

      if (!this.sender.isEmpty()) {
         output.writeString(2, this.getSender());
      }

      if (!this.content.isEmpty()) {
         output.writeString(3, this.getContent());
      }

      if (this.type != 0) {
         output.F0(4, this.type);
      }

      if (this.status != 0) {
         output.F0(5, this.status);
      }

      if (!this.title.isEmpty()) {
         output.writeString(6, this.getTitle());
      }

      if (!this.attachment.isEmpty()) {
         output.writeString(7, this.getAttachment());
      }

      if (this.sendTime != 0L) {
         output.H0(13, this.sendTime);
      }

      if (this.expireTime != 0L) {
         output.H0(14, this.expireTime);
      }

   }

   public int getSerializedSize() {
      // A stored value other than -1 is returned unchanged. Fields must not change after the first
      // call, or the result goes stale.
      int cachedSize = this.d;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         // Each branch mirrors writeTo. A field counted here but not written, or the reverse,
         // would make the size disagree with the bytes.
         int size = 0;
         if (this.mailId != 0L) {
            size += CodedOutputStream.N(1, this.mailId);
         }

         if (!this.sender.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getSender());
         }

         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getContent());
         }

         if (this.type != 0) {
            size += CodedOutputStream.L(4, this.type);
         }

         if (this.status != 0) {
            size += CodedOutputStream.L(5, this.status);
         }

         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getTitle());
         }

         if (!this.attachment.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getAttachment());
         }

         if (this.sendTime != 0L) {
            size += CodedOutputStream.N(13, this.sendTime);
         }

         if (this.expireTime != 0L) {
            size += CodedOutputStream.N(14, this.expireTime);
         }

         this.d = size;
         return size;
      }
   }

   public String getTitle() {
      return this.title;
   }

   public String getAttachment() {
      return this.attachment;
   }

   public String getSender() {
      return this.sender;
   }

   public String getContent() {
      return this.content;
   }

   static {
      // This runs after defaultInstance is assigned, because static initialisers run in textual
      // order. The shared default is frozen before any builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class MailBuilder extends GeneratedMessageLite.Builder<Common$Mail, Common$Mail.MailBuilder> implements MessageLiteOrBuilder {
      private MailBuilder() {
         // Every builder starts from the shared default instance. The constructor is private, and
         // NEW_BUILDER is where it is called.
         super(Common$Mail.defaultInstance);
      }
   }
}
