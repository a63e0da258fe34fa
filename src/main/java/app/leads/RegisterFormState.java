package app.leads;

import common.ComposeReconciler;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable registration form, and every edit produces a new instance. The constructor passes
 * every field except logoUri and logoFileName to l_2.f. Those two may be null and hash to 0 when
 * they are.
 */
public final class RegisterFormState {
    public final String address;
    public final String businessEmail;
    public final String businessName;
    public final String businessPhone;
    public final String categoryId;
    public final String city;
    public final String description;
    public final String logoFileName;
    public final Uri logoUri;
    public final String ownerEmail;
    public final String ownerName;
    public final String ownerPhone;
    public final String password;
    public final String passwordConfirm;
    public final String shortDescription;
    public final String username;
    public final String website;

    /**
     * One mask bit per field, in parameter order: 1 businessName, 2 categoryId, 4
     * shortDescription, 8 description, 16 businessEmail, 32 businessPhone, 64 website, 128 city,
     * 256 address, 512 ownerName, 1024 ownerEmail, 2048 ownerPhone, 4096 username, 8192 password,
     * 16384 passwordConfirm, 32768 logoUri, 65536 logoFileName. A set bit keeps the current value.
     */
    public static RegisterFormState copy$default(RegisterFormState registerFormState, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, Uri uri, String str16, int i) {
        String str18 = (i & 1) != 0 ? registerFormState.businessName : str;
        String str19 = (i & 2) != 0 ? registerFormState.categoryId : str2;
        String str20 = (i & 4) != 0 ? registerFormState.shortDescription : str3;
        String str21 = (i & 8) != 0 ? registerFormState.description : str4;
        String str22 = (i & 16) != 0 ? registerFormState.businessEmail : str5;
        String str23 = (i & 32) != 0 ? registerFormState.businessPhone : str6;
        String str24 = (i & 64) != 0 ? registerFormState.website : str7;
        String str25 = (i & 128) != 0 ? registerFormState.city : str8;
        String str26 = (i & 256) != 0 ? registerFormState.address : str9;
        String str27 = (i & 512) != 0 ? registerFormState.ownerName : str10;
        String str28 = (i & 1024) != 0 ? registerFormState.ownerEmail : str11;
        String str29 = (i & 2048) != 0 ? registerFormState.ownerPhone : str12;
        String str30 = (i & 4096) != 0 ? registerFormState.username : str13;
        String str31 = (i & 8192) != 0 ? registerFormState.password : str14;
        String str32 = (i & 16384) != 0 ? registerFormState.passwordConfirm : str15;
        // Example: 32767 sets bits 1 through 16384. That keeps all fifteen strings, while logoUri
        // and logoFileName come from the arguments, nulls included.
        Uri uri3 = (32768 & i) != 0 ? registerFormState.logoUri : uri;
        String str33 = (i & 65536) != 0 ? registerFormState.logoFileName : str16;
        registerFormState.getClass();
        Intrinsics.checkNotNullParameter(str18, "businessName");
        Intrinsics.checkNotNullParameter(str19, "categoryId");
        Intrinsics.checkNotNullParameter(str20, "shortDescription");
        Intrinsics.checkNotNullParameter(str21, "description");
        Intrinsics.checkNotNullParameter(str22, "businessEmail");
        Intrinsics.checkNotNullParameter(str23, "businessPhone");
        Intrinsics.checkNotNullParameter(str24, "website");
        Intrinsics.checkNotNullParameter(str25, "city");
        Intrinsics.checkNotNullParameter(str26, "address");
        Intrinsics.checkNotNullParameter(str27, "ownerName");
        Intrinsics.checkNotNullParameter(str28, "ownerEmail");
        Intrinsics.checkNotNullParameter(str29, "ownerPhone");
        Intrinsics.checkNotNullParameter(str30, "username");
        String str34 = str31;
        Intrinsics.checkNotNullParameter(str34, "password");
        String str35 = str32;
        Intrinsics.checkNotNullParameter(str35, "passwordConfirm");
        // These locals only rename values. The constructor argument order below must still match
        // the field order.
        String str36 = str30;
        String str37 = str29;
        String str38 = str28;
        String str39 = str27;
        String str40 = str26;
        String str41 = str25;
        String str42 = str24;
        String str43 = str23;
        String str44 = str22;
        String str45 = str21;
        String str46 = str20;
        String str47 = str19;
        String str48 = str18;
        Uri uri4 = uri3;
        String str49 = str33;
        return new RegisterFormState(str48, str47, str46, str45, str44, str43, str42, str41, str40, str39, str38, str37, str36, str34, str35, uri4, str49);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFormState)) {
            return false;
        }
        RegisterFormState registerFormState = (RegisterFormState) obj;
        // Every field takes part in equality, including both logo fields. Two forms differing only
        // in the picked logo are unequal.
        if (!Intrinsics.areEqual(this.businessName, registerFormState.businessName) || !Intrinsics.areEqual(this.categoryId, registerFormState.categoryId) || !Intrinsics.areEqual(this.shortDescription, registerFormState.shortDescription) || !Intrinsics.areEqual(this.description, registerFormState.description) || !Intrinsics.areEqual(this.businessEmail, registerFormState.businessEmail) || !Intrinsics.areEqual(this.businessPhone, registerFormState.businessPhone) || !Intrinsics.areEqual(this.website, registerFormState.website) || !Intrinsics.areEqual(this.city, registerFormState.city) || !Intrinsics.areEqual(this.address, registerFormState.address) || !Intrinsics.areEqual(this.ownerName, registerFormState.ownerName) || !Intrinsics.areEqual(this.ownerEmail, registerFormState.ownerEmail) || !Intrinsics.areEqual(this.ownerPhone, registerFormState.ownerPhone) || !Intrinsics.areEqual(this.username, registerFormState.username) || !Intrinsics.areEqual(this.password, registerFormState.password) || !Intrinsics.areEqual(this.passwordConfirm, registerFormState.passwordConfirm) || !Intrinsics.areEqual(this.logoUri, registerFormState.logoUri) || !Intrinsics.areEqual(this.logoFileName, registerFormState.logoFileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields feed the hash in the same order equals compares them. A new field must be added
        // to equals, hashCode, toString, copy$default and its mask together.
        int c = ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(ComposeReconciler.c(this.businessName.hashCode() * 31, 31, this.categoryId), 31, this.shortDescription), 31, this.description), 31, this.businessEmail), 31, this.businessPhone), 31, this.website), 31, this.city), 31, this.address), 31, this.ownerName), 31, this.ownerEmail), 31, this.ownerPhone), 31, this.username), 31, this.password), 31, this.passwordConfirm);
        Uri uri = this.logoUri;
        int hashCode = (c + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.logoFileName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterFormState(businessName=");
        sb.append(this.businessName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", businessEmail=");
        sb.append(this.businessEmail);
        sb.append(", businessPhone=");
        sb.append(this.businessPhone);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordConfirm=");
        sb.append(this.passwordConfirm);
        sb.append(", logoUri=");
        sb.append(this.logoUri);
        sb.append(", logoFileName=");
        return ComposeReconciler.m(sb, this.logoFileName, ")");
    }

    /**
     * The argument order is the field order, and copy$default's mask bits follow the same order.
     */
    public RegisterFormState(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, Uri uri, String str16) {
        Intrinsics.checkNotNullParameter(str, "businessName");
        Intrinsics.checkNotNullParameter(str2, "categoryId");
        Intrinsics.checkNotNullParameter(str3, "shortDescription");
        Intrinsics.checkNotNullParameter(str4, "description");
        Intrinsics.checkNotNullParameter(str5, "businessEmail");
        Intrinsics.checkNotNullParameter(str6, "businessPhone");
        Intrinsics.checkNotNullParameter(str7, "website");
        Intrinsics.checkNotNullParameter(str8, "city");
        Intrinsics.checkNotNullParameter(str9, "address");
        Intrinsics.checkNotNullParameter(str10, "ownerName");
        Intrinsics.checkNotNullParameter(str11, "ownerEmail");
        Intrinsics.checkNotNullParameter(str12, "ownerPhone");
        Intrinsics.checkNotNullParameter(str13, "username");
        Intrinsics.checkNotNullParameter(str14, "password");
        Intrinsics.checkNotNullParameter(str15, "passwordConfirm");
        this.businessName = str;
        this.categoryId = str2;
        this.shortDescription = str3;
        this.description = str4;
        this.businessEmail = str5;
        this.businessPhone = str6;
        this.website = str7;
        this.city = str8;
        this.address = str9;
        this.ownerName = str10;
        this.ownerEmail = str11;
        this.ownerPhone = str12;
        this.username = str13;
        this.password = str14;
        this.passwordConfirm = str15;
        this.logoUri = uri;
        this.logoFileName = str16;
    }
}
