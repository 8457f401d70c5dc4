package com.tencent.gamecommunity.ui.view.widget.bubblelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame drawn as a rounded bubble with an arrow on one side. The arrow's side comes from its
 * {@link ArrowDirection}; its place along that side is {@link #getArrowPosition()} (from the left
 * or top edge, ignored by the centred and plain directions, which centre it). The padding leaves
 * room for the arrow, so children sit inside the bubble.
 */
public class BubbleLayout extends FrameLayout {

    /**
     * Where the arrow is; the order (the code) is the one the bubble tips' server values use.
     */
    public enum ArrowDirection {
        LEFT, RIGHT, TOP, BOTTOM,
        LEFT_CENTER, RIGHT_CENTER, TOP_CENTER, BOTTOM_CENTER,
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

        public int getCode() {
            return ordinal();
        }

        /** The direction of the code; an unknown code gives TOP. */
        public static ArrowDirection fromCode(int code) {
            ArrowDirection[] all = values();
            return code >= 0 && code < all.length ? all[code] : TOP;
        }

        public static ArrowDirection fromInt(int value) {
            return fromCode(value);
        }

        public static ArrowDirection fromValue(int value) {
            return fromCode(value);
        }

        boolean isLeft() {
            return this == LEFT || this == LEFT_CENTER;
        }

        boolean isRight() {
            return this == RIGHT || this == RIGHT_CENTER;
        }

        boolean isTop() {
            return this == TOP || this == TOP_CENTER || this == TOP_LEFT || this == TOP_RIGHT;
        }

        boolean isCentred() {
            return this != TOP_LEFT && this != TOP_RIGHT && this != BOTTOM_LEFT && this != BOTTOM_RIGHT;
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF body = new RectF();
    private final float density;
    private ArrowDirection arrowDirection = ArrowDirection.TOP;
    private float arrowWidth;
    private float arrowHeight;
    private float arrowPosition;
    private float cornerRadius;
    private Drawable bubbleBackground;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        arrowWidth = 12 * density;
        arrowHeight = 6 * density;
        cornerRadius = 6 * density;
        arrowPosition = 12 * density;
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
        updatePadding();
    }

    public ArrowDirection getArrowDirection() {
        return arrowDirection;
    }

    public void setArrowDirection(ArrowDirection direction) {
        arrowDirection = direction == null ? ArrowDirection.TOP : direction;
        updatePadding();
        invalidate();
    }

    public float getArrowWidth() {
        return arrowWidth;
    }

    public float getArrowHeight() {
        return arrowHeight;
    }

    public float getArrowPosition() {
        return arrowPosition;
    }

    public void setArrowPosition(float position) {
        arrowPosition = position;
        invalidate();
    }

    /** Draws this drawable (clipped to the bubble's body) instead of the plain fill. */
    public void setBubbleBackground(Drawable drawable) {
        bubbleBackground = drawable;
        invalidate();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    private void updatePadding() {
        int base = (int) (8 * density);
        int arrow = (int) arrowHeight;
        setPadding(base + (arrowDirection.isLeft() ? arrow : 0),
                base + (arrowDirection.isTop() ? arrow : 0),
                base + (arrowDirection.isRight() ? arrow : 0),
                base + (!arrowDirection.isLeft() && !arrowDirection.isRight() && !arrowDirection.isTop() ? arrow : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        ArrowDirection d = arrowDirection;
        boolean horizontalSide = d.isLeft() || d.isRight();
        boolean bottom = !horizontalSide && !d.isTop();
        body.set(d.isLeft() ? arrowHeight : 0, d.isTop() ? arrowHeight : 0,
                w - (d.isRight() ? arrowHeight : 0), h - (bottom ? arrowHeight : 0));
        path.reset();
        path.addRoundRect(body, cornerRadius, cornerRadius, Path.Direction.CW);
        float along = d.isCentred()
                ? ((horizontalSide ? h : w) - arrowWidth) / 2f
                : arrowPosition;
        if (horizontalSide) {
            float edge = d.isLeft() ? body.left : body.right;
            float tip = d.isLeft() ? 0 : w;
            path.moveTo(edge, along);
            path.lineTo(tip, along + arrowWidth / 2f);
            path.lineTo(edge, along + arrowWidth);
        } else {
            float edge = d.isTop() ? body.top : body.bottom;
            float tip = d.isTop() ? 0 : h;
            path.moveTo(along, edge);
            path.lineTo(along + arrowWidth / 2f, tip);
            path.lineTo(along + arrowWidth, edge);
        }
        path.close();
        if (bubbleBackground != null) {
            canvas.save();
            canvas.clipPath(path);
            bubbleBackground.setBounds(0, 0, (int) w, (int) h);
            bubbleBackground.draw(canvas);
            canvas.restore();
        } else {
            canvas.drawPath(path, paint);
        }
        super.onDraw(canvas);
    }
}
