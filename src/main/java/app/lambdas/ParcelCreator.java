/*
 * Rebuilds one of thirty parcelable types from a Parcel, chosen by the kind number given at
 * construction; each type's static CREATOR holds its own instance, as ComposeTag uses kind 1 and
 * TagElement kind 0. createFromParcel and newArray switch on the same kind and must stay paired,
 * so a kind that reads a type also allocates arrays of that type. Kinds 0 to 13 read values in a
 * fixed order that has to mirror the writer. Kinds 14 to 28, and every other number, read a tagged
 * stream where each int header names a field and unlisted fields go to a skip helper.
 */
package app.lambdas;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.theme.ColorPalette;
import app.theme.FontFamily;
import app.theme.SavedTypography;
import app.theme.TaggedValue;
import app.theme.Typography;
import app.theme.Typographies;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * There is no range check: any value outside 0 to 28, negative ones included, falls to the
     * default branches and builds Scope.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // One try spans every branch, so the checked exceptions from the reflection lookup in kind
        // 8 can pass out through rethrow; unchecked ones from any other branch leave the same way,
        // as the same object.
        try {
            switch (this.kind) {
                case 0:
                    P7.k_2.e("parcel", parcel);
                    // Kinds 0 to 3 read a single string, mirroring writeToParcel in ComposeTag and
                    // TagElement, which write only their tag.
                    return new TagElement(parcel.readString());
                case 1:
                    P7.k_2.e("parcel", parcel);
                    return new ComposeTag(parcel.readString());
                case 2:
                    P7.k_2.e("parcel", parcel);
                    return new DataTag(parcel.readString());
                case 3:
                    P7.k_2.e("parcel", parcel);
                    return new ResourceTag(parcel.readString());
                case 4:
                    P7.k_2.e("parcel", parcel);
                    // Java evaluates arguments left to right, so the parcel must hold the
                    // ColorPalette first, then the Typography, then the float; reordering the
                    // arguments would read the fields out of place.
                    return new TaggedValue((ColorPalette) ColorPalette.CREATOR.createFromParcel(parcel), (Typography) Typography.CREATOR.createFromParcel(parcel), parcel.readFloat());
                case 5: {
                    P7.k_2.e("parcel", parcel);
                    FontFamily.DEFAULT.getClass();
                    // The constant is stored by its name as a string and mapped back with
                    // FontFamily.valueOf.
                    String readString = parcel.readString();
                    P7.k_2.b(readString);
                    return FontFamily.valueOf(readString);
                }
                case 6:
                    P7.k_2.e("parcel", parcel);
                    // Eleven longs, each passed through j0.n_2.d, fill the first eleven
                    // constructor arguments in order; then two ints become the last two booleans,
                    // where any nonzero value reads as true, so 0 gives false and 1 or -1 gives
                    // true.
                    return new ColorPalette(j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), j0.n_2.d(parcel.readLong()), parcel.readInt() != 0, parcel.readInt() != 0);
                case 7:
                    P7.k_2.e("parcel", parcel);
                    // Reads a long, then a FontFamily through its own creator (the name string of
                    // kind 5), then an int flag that is true when nonzero; kind 8 later feeds
                    // these same three values to Typographies.createTypography.
                    return new SavedTypography(j0.n_2.d(parcel.readLong()), (FontFamily) FontFamily.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
                case 8: {
                    P7.k_2.e("parcel", parcel);
                    // Typography has no layout of its own here: kind 8 reads a SavedTypography
                    // record and rebuilds the Typography from its color, font family and padding
                    // flag. The CREATOR is fetched by reflection, so getDeclaredField and get can
                    // throw the checked NoSuchFieldException or IllegalAccessException, which
                    // rethrow passes on.
                    Object creatorValue = SavedTypography.class.getDeclaredField("CREATOR").get(null);
                    Parcelable.Creator creator = creatorValue instanceof Parcelable.Creator ? (Parcelable.Creator) creatorValue : null;
                    if (creator != null) {
                        SavedTypography savedTypography = (SavedTypography) creator.createFromParcel(parcel);
                        return Typographies.createTypography(savedTypography.color, savedTypography.fontFamily, savedTypography.includeFontPadding);
                    }
                    // Reached only when the field holds null or something that is not a
                    // Parcelable.Creator; the message appends the text from
                    // P7.w_2.a(SavedTypography.class).c().
                    throw new IllegalArgumentException("Could not access CREATOR field in class " + P7.w_2.a(SavedTypography.class).c());
                }
                case 9:
                    // Kinds 9, 10 and 13 leave all reading to the type's constructor that takes
                    // the Parcel.
                    return new K1.b_2(parcel);
                case 10:
                    return new K1.c_2(parcel);
                case 11: {
                    K1.z_2 reference = new K1.z_2();
                    // A string, then an int, stored straight into fields p and q; this order must
                    // match the writer.
                    reference.p = parcel.readString();
                    reference.q = parcel.readInt();
                    return reference;
                }
                case 12: {
                    K1.D_2 state = new K1.D_2();
                    // t, u and v get starting values first and are then overwritten by the reads
                    // below, so after a successful read they hold the parcel's values, not these
                    // defaults.
                    state.t = null;
                    state.u = new ArrayList<>();
                    state.v = new ArrayList<>();
                    // Eight values in a fixed order: two string lists, an array of kind 9's type,
                    // an int, a string, a string list, then typed lists of kind 10's and kind 11's
                    // types, each element built by that type's CREATOR.
                    state.p = parcel.createStringArrayList();
                    state.q = parcel.createStringArrayList();
                    state.r = (K1.b_2[]) parcel.createTypedArray(K1.b_2.CREATOR);
                    state.s = parcel.readInt();
                    state.t = parcel.readString();
                    state.u = parcel.createStringArrayList();
                    state.v = parcel.createTypedArrayList(K1.c_2.CREATOR);
                    state.w = parcel.createTypedArrayList(K1.z_2.CREATOR);
                    return state;
                }
                case 13:
                    return new K1.H_2(parcel);
                case 14: {
                    // Kinds 14 onward read a tagged stream. The loop runs until the parcel
                    // position reaches end, each pass reads one int header, and the low 16 bits of
                    // that header, kept by the char cast, pick the field. Fields may come in any
                    // order; a repeated field overwrites the earlier value, and a missing one
                    // keeps its initial null, 0 or false.
                    int end = t0.c_2.M(parcel);
                    P4.d_2 flag = null;
                    P4.a_2 account = null;
                    String text = null;
                    P4.c_2 token = null;
                    P4.b_2 consent = null;
                    int number = 0;
                    boolean secondBoolean = false;
                    boolean firstBoolean = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Example: a header of 0x00100003 casts to the char 3, so its upper bits
                        // play no part in the choice and the field is read as text by t0.c_2.n.
                        switch ((char) header) {
                            case 1:
                                // Fields 1, 2, 6 and 7 hold nested records of the types that kinds
                                // 20, 17, 19 and 18 build, each read through that type's CREATOR.
                                flag = (P4.d_2) t0.c_2.m(parcel, header, P4.d_2.CREATOR);
                                break;
                            case 2:
                                account = (P4.a_2) t0.c_2.m(parcel, header, P4.a_2.CREATOR);
                                break;
                            case 3:
                                text = t0.c_2.n(parcel, header);
                                break;
                            case 4:
                                firstBoolean = t0.c_2.C(parcel, header);
                                break;
                            case 5:
                                number = t0.c_2.D(parcel, header);
                                break;
                            case 6:
                                token = (P4.c_2) t0.c_2.m(parcel, header, P4.c_2.CREATOR);
                                break;
                            case 7:
                                consent = (P4.b_2) t0.c_2.m(parcel, header, P4.b_2.CREATOR);
                                break;
                            case 8:
                                secondBoolean = t0.c_2.C(parcel, header);
                                break;
                            default:
                                // Any field number not listed is handed with its header to
                                // t0.c_2.H, and the loop carries on with the next header instead
                                // of failing.
                                t0.c_2.H(parcel, header);
                                break;
                        }
                    }
                    // Called with end only after the loop has consumed every header before end.
                    t0.c_2.s(parcel, end);
                    // The arguments follow field numbers 1 through 8, so firstBoolean (field 4)
                    // sits fourth and secondBoolean (field 8) last.
                    return new P4.e_2(flag, account, text, firstBoolean, number, token, consent, secondBoolean);
                }
                case 15: {
                    int end = t0.c_2.M(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Only field 1 is read here; every other header is passed to t0.c_2.H.
                        if (((char) header) != 1) {
                            t0.c_2.H(parcel, header);
                        } else {
                            pendingIntent = (PendingIntent) t0.c_2.m(parcel, header, PendingIntent.CREATOR);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new P4.f_2(pendingIntent);
                }
                case 16: {
                    int end = t0.c_2.M(parcel);
                    String firstText = null;
                    String secondText = null;
                    String thirdText = null;
                    String fourthText = null;
                    boolean booleanValue = false;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstText = t0.c_2.n(parcel, header);
                                break;
                            case 2:
                                secondText = t0.c_2.n(parcel, header);
                                break;
                            case 3:
                                thirdText = t0.c_2.n(parcel, header);
                                break;
                            case 4:
                                fourthText = t0.c_2.n(parcel, header);
                                break;
                            case 5:
                                booleanValue = t0.c_2.C(parcel, header);
                                break;
                            case 6:
                                number = t0.c_2.D(parcel, header);
                                break;
                            default:
                                t0.c_2.H(parcel, header);
                                break;
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // P4.g takes the four strings of fields 1 to 4, then the boolean of field 5
                    // and the int of field 6.
                    return new P4.g(firstText, secondText, thirdText, fourthText, booleanValue, number);
                }
                case 17: {
                    int end = t0.c_2.M(parcel);
                    String firstText = null;
                    String secondText = null;
                    String thirdText = null;
                    ArrayList<String> list = null;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstBoolean = t0.c_2.C(parcel, header);
                                break;
                            case 2:
                                firstText = t0.c_2.n(parcel, header);
                                break;
                            case 3:
                                secondText = t0.c_2.n(parcel, header);
                                break;
                            case 4:
                                secondBoolean = t0.c_2.C(parcel, header);
                                break;
                            case 5:
                                thirdText = t0.c_2.n(parcel, header);
                                break;
                            case 6:
                                // Field 6 is read by position: t0.c_2.F gives the field's size, a
                                // size of 0 leaves list null, and after either outcome the
                                // position is set to the field's start plus size. Example: size 40
                                // starting at position 200 resumes at 240, wherever
                                // createStringArrayList stopped.
                                int size = t0.c_2.F(parcel, header);
                                int dataPosition = parcel.dataPosition();
                                list = size == 0 ? null : parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            case 7:
                                thirdBoolean = t0.c_2.C(parcel, header);
                                break;
                            default:
                                t0.c_2.H(parcel, header);
                                break;
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // Constructor order follows field numbers 1 to 7, so the first argument is the
                    // boolean of field 1, not a string.
                    return new P4.a_2(firstBoolean, firstText, secondText, secondBoolean, thirdText, list, thirdBoolean);
                }
                case 18: {
                    int end = t0.c_2.M(parcel);
                    boolean booleanValue = false;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            booleanValue = t0.c_2.C(parcel, header);
                        } else if (field != 2) {
                            t0.c_2.H(parcel, header);
                        } else {
                            text = t0.c_2.n(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // Field 1 supplies the boolean and field 2 the string; all other numbers are
                    // skipped.
                    return new P4.b_2(booleanValue, text);
                }
                case 19: {
                    int end = t0.c_2.M(parcel);
                    boolean booleanValue = false;
                    String text = null;
                    byte[] bytes = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            booleanValue = t0.c_2.C(parcel, header);
                        } else if (field == 2) {
                            // Field 2 carries a byte array read by t0.c_2.j; it stays null when
                            // absent, as does text.
                            bytes = t0.c_2.j(parcel, header);
                        } else if (field != 3) {
                            t0.c_2.H(parcel, header);
                        } else {
                            text = t0.c_2.n(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new P4.c_2(booleanValue, bytes, text);
                }
                case 20: {
                    int end = t0.c_2.M(parcel);
                    boolean booleanValue = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            t0.c_2.H(parcel, header);
                        } else {
                            booleanValue = t0.c_2.C(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new P4.d_2(booleanValue);
                }
                case 21: {
                    int end = t0.c_2.M(parcel);
                    String text = null;
                    int number = 0;
                    P4.k_2 identity = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            // Field 1 is a nested record of kind 24's type, read through
                            // P4.k_2.CREATOR.
                            identity = (P4.k_2) t0.c_2.m(parcel, header, P4.k_2.CREATOR);
                        } else if (field == 2) {
                            text = t0.c_2.n(parcel, header);
                        } else if (field != 3) {
                            t0.c_2.H(parcel, header);
                        } else {
                            number = t0.c_2.D(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new P4.h_2(identity, text, number);
                }
                case 22: {
                    int end = t0.c_2.M(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            t0.c_2.H(parcel, header);
                        } else {
                            pendingIntent = (PendingIntent) t0.c_2.m(parcel, header, PendingIntent.CREATOR);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // This has the same single-field layout as kind 15, but the PendingIntent goes
                    // into P4.i rather than P4.f_2, so only the kind decides the result type.
                    return new P4.i(pendingIntent);
                }
                case 23: {
                    int end = t0.c_2.M(parcel);
                    String firstText = null;
                    String secondText = null;
                    String thirdText = null;
                    String fourthText = null;
                    Uri uri = null;
                    String fifthText = null;
                    String sixthText = null;
                    String seventhText = null;
                    i5.u_2 image = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstText = t0.c_2.n(parcel, header);
                                break;
                            case 2:
                                secondText = t0.c_2.n(parcel, header);
                                break;
                            case 3:
                                thirdText = t0.c_2.n(parcel, header);
                                break;
                            case 4:
                                fourthText = t0.c_2.n(parcel, header);
                                break;
                            case 5:
                                // Field 5 is a Uri read through Uri.CREATOR; field 9 below is a
                                // nested i5.u_2 read the same way through its own creator.
                                uri = (Uri) t0.c_2.m(parcel, header, Uri.CREATOR);
                                break;
                            case 6:
                                fifthText = t0.c_2.n(parcel, header);
                                break;
                            case 7:
                                sixthText = t0.c_2.n(parcel, header);
                                break;
                            case 8:
                                seventhText = t0.c_2.n(parcel, header);
                                break;
                            case 9:
                                image = (i5.u_2) t0.c_2.m(parcel, header, i5.u_2.CREATOR);
                                break;
                            default:
                                t0.c_2.H(parcel, header);
                                break;
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // The nine arguments follow field numbers 1 to 9 in order.
                    return new P4.j_2(firstText, secondText, thirdText, fourthText, uri, fifthText, sixthText, seventhText, image);
                }
                case 24: {
                    int end = t0.c_2.M(parcel);
                    String secondText = null;
                    String firstText = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstText = t0.c_2.n(parcel, header);
                        } else if (field != 2) {
                            t0.c_2.H(parcel, header);
                        } else {
                            secondText = t0.c_2.n(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // Field 1 maps to the first argument even though its local is declared second.
                    return new P4.k_2(firstText, secondText);
                }
                case 25: {
                    int end = t0.c_2.M(parcel);
                    int secondNumber = 0;
                    Bundle bundle = null;
                    int firstNumber = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstNumber = t0.c_2.D(parcel, header);
                        } else if (field == 2) {
                            secondNumber = t0.c_2.D(parcel, header);
                        } else if (field != 3) {
                            t0.c_2.H(parcel, header);
                        } else {
                            // Field 3 holds a Bundle read by t0.c_2.i; the two ints of fields 1
                            // and 2 default to 0 when absent.
                            bundle = t0.c_2.i(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new R4.a_2(firstNumber, secondNumber, bundle);
                }
                case 26: {
                    int end = t0.c_2.M(parcel);
                    String text = null;
                    GoogleSignInOptions googleSignInOptions = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        // Only fields 2 and 5 are read; numbers 1, 3 and 4 go to t0.c_2.H like any
                        // other.
                        if (field == 2) {
                            text = t0.c_2.n(parcel, header);
                        } else if (field != 5) {
                            t0.c_2.H(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) t0.c_2.m(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new SignInConfiguration(text, googleSignInOptions);
                }
                case 27: {
                    int end = t0.c_2.M(parcel);
                    int firstNumber = 0;
                    String text = null;
                    PendingIntent pendingIntent = null;
                    int secondNumber = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstNumber = t0.c_2.D(parcel, header);
                        } else if (field == 2) {
                            secondNumber = t0.c_2.D(parcel, header);
                        } else if (field == 3) {
                            // Field 3 is read with PendingIntent.CREATOR; the four constructor
                            // arguments follow field numbers 1 to 4.
                            pendingIntent = (PendingIntent) t0.c_2.m(parcel, header, PendingIntent.CREATOR);
                        } else if (field != 4) {
                            t0.c_2.H(parcel, header);
                        } else {
                            text = t0.c_2.n(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new T4.a_2(firstNumber, secondNumber, pendingIntent, text);
                }
                case 28: {
                    int end = t0.c_2.M(parcel);
                    String text = null;
                    int number = 0;
                    // Starts at -1 rather than 0, so a stream without field 3 yields -1 for this
                    // value.
                    long longValue = -1;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            text = t0.c_2.n(parcel, header);
                        } else if (field == 2) {
                            number = t0.c_2.D(parcel, header);
                        } else if (field != 3) {
                            t0.c_2.H(parcel, header);
                        } else {
                            longValue = t0.c_2.E(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    // Argument order differs from field order: the int of field 2 comes first and
                    // the string of field 1 second.
                    return new T4.c_2(number, text, longValue);
                }
                default: {
                    // Every kind not matched above, including negative numbers, builds a Scope
                    // with field 1 as the int and field 2 as the string.
                    int end = t0.c_2.M(parcel);
                    String text = null;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            number = t0.c_2.D(parcel, header);
                        } else if (field != 2) {
                            t0.c_2.H(parcel, header);
                        } else {
                            text = t0.c_2.n(parcel, header);
                        }
                    }
                    t0.c_2.s(parcel, end);
                    return new Scope(number, text);
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns, so the throw only ends the branch for Java's flow rules; the
            // original throwable, not a wrapper, reaches the caller.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // For each kind this must name the same type that createFromParcel builds, since callers
        // such as createTypedArray in kind 12 fill the returned array with objects of that kind.
        switch (this.kind) {
            case 0:
                return new TagElement[size];
            case 1:
                return new ComposeTag[size];
            case 2:
                return new DataTag[size];
            case 3:
                return new ResourceTag[size];
            case 4:
                return new TaggedValue[size];
            case 5:
                return new FontFamily[size];
            case 6:
                return new ColorPalette[size];
            case 7:
                return new SavedTypography[size];
            case 8:
                // Kind 8 yields Typography arrays even though its elements are read in
                // SavedTypography's layout.
                return new Typography[size];
            case 9:
                return new K1.b_2[size];
            case 10:
                return new K1.c_2[size];
            case 11:
                return new K1.z_2[size];
            case 12:
                return new K1.D_2[size];
            case 13:
                return new K1.H_2[size];
            case 14:
                return new P4.e_2[size];
            case 15:
                return new P4.f_2[size];
            case 16:
                return new P4.g[size];
            case 17:
                return new P4.a_2[size];
            case 18:
                return new P4.b_2[size];
            case 19:
                return new P4.c_2[size];
            case 20:
                return new P4.d_2[size];
            case 21:
                return new P4.h_2[size];
            case 22:
                return new P4.i[size];
            case 23:
                return new P4.j_2[size];
            case 24:
                return new P4.k_2[size];
            case 25:
                return new R4.a_2[size];
            case 26:
                return new SignInConfiguration[size];
            case 27:
                return new T4.a_2[size];
            case 28:
                return new T4.c_2[size];
            default:
                // The default covers every unmatched kind, matching the Scope branch of
                // createFromParcel.
                return new Scope[size];
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this cast performs no check and
        // the throwable leaves as its own class, with no wrapping and no throws clause needed.
        throw (T) thrown;
    }
}
