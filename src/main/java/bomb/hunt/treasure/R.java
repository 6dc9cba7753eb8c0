package bomb.hunt.treasure;

/**
 * Resource identifiers for the application.
 */
public final class R {
    public static final class attr {
        public static final int internalLayout = 0x7f010009;
        public static final int internalMaxHeight = 0x7f010006;
        public static final int internalMaxWidth = 0x7f010008;
        public static final int internalMinHeight = 0x7f010005;
        public static final int internalMinWidth = 0x7f010007;
        public static final int numberPickerStyle = 0x7f010000;
        public static final int selectionDivider = 0x7f010002;
        public static final int selectionDividerHeight = 0x7f010003;
        public static final int selectionDividersDistance = 0x7f010004;
        public static final int solidColor = 0x7f010001;
        public static final int virtualButtonPressedDrawable = 0x7f01000a;
    }
    public static final class color {
        public static final int transparent=0x7f050000;
    }
    public static final class drawable {
        public static final int bomb_background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int item_background_holo_dark=0x7f020002;
        public static final int item_background_holo_light=0x7f020003;
        public static final int list_focused_holo=0x7f020004;
        public static final int list_longpressed_holo=0x7f020005;
        public static final int list_pressed_holo_dark=0x7f020006;
        public static final int list_pressed_holo_light=0x7f020007;
        public static final int list_selector_background_transition_holo_dark=0x7f020008;
        public static final int list_selector_background_transition_holo_light=0x7f020009;
        public static final int list_selector_disabled_holo_dark=0x7f02000a;
        public static final int list_selector_disabled_holo_light=0x7f02000b;
        public static final int mpire=0x7f02000c;
        public static final int np_numberpicker_selection_divider=0x7f02000d;
        public static final int wire_blue=0x7f02000e;
        public static final int wire_green=0x7f02000f;
        public static final int wire_red=0x7f020010;
    }
    public static final class id {
        public static final int ad=0x7f060002;
        public static final int hourPicker=0x7f06000b;
        public static final int hourViewer=0x7f060003;
        public static final int minPicker=0x7f060009;
        public static final int minViewer=0x7f060004;
        public static final int np__decrement=0x7f060001;
        public static final int np__increment=0x7f060000;
        public static final int np__numberpicker_input=0x7f06000e;
        public static final int secPicker=0x7f06000a;
        public static final int secViewer=0x7f060005;
        public static final int startButton=0x7f06000c;
        public static final int toggleButton1=0x7f06000d;
        public static final int wire_blue=0x7f060008;
        public static final int wire_green=0x7f060007;
        public static final int wire_red=0x7f060006;
    }
    public static final class layout {
        public static final int activity_bomb=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int number_picker_with_selector_wheel=0x7f030003;
    }
    public static final class raw {
        public static final int bomb_timer=0x7f040000;
        public static final int explosion=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int blueWire=0x7f080006;
        public static final int greenWire=0x7f080007;
        public static final int hello_world=0x7f080001;
        public static final int max999=0x7f080009;
        public static final int menu_settings=0x7f080002;
        public static final int redWire=0x7f080008;
        public static final int start=0x7f080004;
        public static final int title_activity_bomb=0x7f080005;
        public static final int title_activity_main=0x7f080003;
        public static final int wake=0x7f08000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070004;
        public static final int AppTheme=0x7f070005;
        public static final int NPWidget=0x7f070000;
        public static final int NPWidget_Holo_Light_NumberPicker=0x7f070003;
        public static final int NPWidget_Holo_NumberPicker=0x7f070002;
        public static final int NPWidget_NumberPicker=0x7f070001;
        public static final int SampleTheme=0x7f070006;
        public static final int SampleTheme_Light=0x7f070007;
    }
    public static final class styleable {
        /** Attributes that can be used with a NumberPicker.
            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Attribute</th><th>Description</th></tr>
            <tr><td><code>{@link #NumberPicker_internalLayout bomb.hunt.treasure:internalLayout}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_internalMaxHeight bomb.hunt.treasure:internalMaxHeight}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_internalMaxWidth bomb.hunt.treasure:internalMaxWidth}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_internalMinHeight bomb.hunt.treasure:internalMinHeight}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_internalMinWidth bomb.hunt.treasure:internalMinWidth}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_selectionDivider bomb.hunt.treasure:selectionDivider}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_selectionDividerHeight bomb.hunt.treasure:selectionDividerHeight}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_selectionDividersDistance bomb.hunt.treasure:selectionDividersDistance}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_solidColor bomb.hunt.treasure:solidColor}</code></td><td></td></tr>
            <tr><td><code>{@link #NumberPicker_virtualButtonPressedDrawable bomb.hunt.treasure:virtualButtonPressedDrawable}</code></td><td></td></tr>
            </table>
            @see #NumberPicker_internalLayout
            @see #NumberPicker_internalMaxHeight
            @see #NumberPicker_internalMaxWidth
            @see #NumberPicker_internalMinHeight
            @see #NumberPicker_internalMinWidth
            @see #NumberPicker_selectionDivider
            @see #NumberPicker_selectionDividerHeight
            @see #NumberPicker_selectionDividersDistance
            @see #NumberPicker_solidColor
            @see #NumberPicker_virtualButtonPressedDrawable
         */
        public static final int[] NumberPicker = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@code internalLayout}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:internalLayout
        */
        public static final int NumberPicker_internalLayout = 8;
        /**
          <p>This symbol is the offset where the {@code internalMaxHeight}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:internalMaxHeight
        */
        public static final int NumberPicker_internalMaxHeight = 5;
        /**
          <p>This symbol is the offset where the {@code internalMaxWidth}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:internalMaxWidth
        */
        public static final int NumberPicker_internalMaxWidth = 7;
        /**
          <p>This symbol is the offset where the {@code internalMinHeight}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:internalMinHeight
        */
        public static final int NumberPicker_internalMinHeight = 4;
        /**
          <p>This symbol is the offset where the {@code internalMinWidth}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:internalMinWidth
        */
        public static final int NumberPicker_internalMinWidth = 6;
        /**
          <p>This symbol is the offset where the {@code selectionDivider}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:selectionDivider
        */
        public static final int NumberPicker_selectionDivider = 1;
        /**
          <p>This symbol is the offset where the {@code selectionDividerHeight}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:selectionDividerHeight
        */
        public static final int NumberPicker_selectionDividerHeight = 2;
        /**
          <p>This symbol is the offset where the {@code selectionDividersDistance}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:selectionDividersDistance
        */
        public static final int NumberPicker_selectionDividersDistance = 3;
        /**
          <p>This symbol is the offset where the {@code solidColor}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:solidColor
        */
        public static final int NumberPicker_solidColor = 0;
        /**
          <p>This symbol is the offset where the {@code virtualButtonPressedDrawable}
          attribute's value can be found in the {@link #NumberPicker}
          array.
          @attr name bomb.hunt.treasure:virtualButtonPressedDrawable
        */
        public static final int NumberPicker_virtualButtonPressedDrawable = 9;
    };
}
