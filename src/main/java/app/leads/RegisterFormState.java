/*
 * Holds the fifteen text fields of the business registration form plus an optional logo Uri and
 * its file name. copy$default keeps each field whose mask bit is set and replaces the others with
 * the arguments. It then repeats the constructor's null checks on the merged strings. equals,
 * hashCode and toString walk all seventeen fields in constructor order, so two snapshots differ as
 * soon as any one field differs.
 */
package app.leads;

import common.DataClassHelpers;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable registration form, and every edit produces a new instance. The constructor passes
 * every field except logoUri and logoFileName to Intrinsics.checkNotNullParameter. Those two may be null and hash to 0 when
 * they are.
 */
public final class RegisterFormState {
    public final String address;
    public final String businessEmail;
    /**
     * Hashed first, by calling businessName.hashCode() directly, which depends on the
     * constructor's non-null check.
     */
    public final String businessName;
    public final String businessPhone;
    /**
     * Stored as given; nothing in this class checks it against RegisterUiState.categories.
     */
    public final String categoryId;
    /**
     * RegisterViewModel's first form presets this to a town name, while every other string starts
     * empty.
     */
    public final String city;
    public final String description;
    /**
     * Set together with logoUri by RegisterViewModel.updateLogo, which replaces both in one copy.
     */
    public final String logoFileName;
    /**
     * Null in the first form; when present it is compared and hashed with the Uri's own equals and
     * hashCode.
     */
    public final Uri logoUri;
    public final String ownerEmail;
    public final String ownerName;
    public final String ownerPhone;
    /**
     * password and passwordConfirm are stored separately, and nothing in this class compares them
     * with each other.
     */
    public final String password;
    public final String passwordConfirm;
    public final String shortDescription;
    public final String username;
    public final String website;

    /**
     * One bit per parameter in order, from 1 for businessName through 65536 for logoFileName; a
     * set bit keeps the current value. updateLogo passes 32767, which covers bits 1 to 16384, so
     * all fifteen strings are kept and only logoUri and logoFileName come from the arguments.
     */
    public static RegisterFormState copy$default(RegisterFormState registerFormState, String businessName, String categoryId, String shortDescription, String description, String businessEmail, String businessPhone, String website, String city, String address, String ownerName, String ownerEmail, String ownerPhone, String username, String password, String passwordConfirm, Uri logoUri, String logoFileName, int mask) {
        // Bits are powers of two, so they combine freely; for example, mask 3 keeps businessName
        // and categoryId and takes the rest from the arguments.
        businessName = (mask & 1) != 0 ? registerFormState.businessName : businessName;
        categoryId = (mask & 2) != 0 ? registerFormState.categoryId : categoryId;
        shortDescription = (mask & 4) != 0 ? registerFormState.shortDescription : shortDescription;
        description = (mask & 8) != 0 ? registerFormState.description : description;
        businessEmail = (mask & 16) != 0 ? registerFormState.businessEmail : businessEmail;
        businessPhone = (mask & 32) != 0 ? registerFormState.businessPhone : businessPhone;
        website = (mask & 64) != 0 ? registerFormState.website : website;
        city = (mask & 128) != 0 ? registerFormState.city : city;
        address = (mask & 256) != 0 ? registerFormState.address : address;
        ownerName = (mask & 512) != 0 ? registerFormState.ownerName : ownerName;
        ownerEmail = (mask & 1024) != 0 ? registerFormState.ownerEmail : ownerEmail;
        ownerPhone = (mask & 2048) != 0 ? registerFormState.ownerPhone : ownerPhone;
        username = (mask & 4096) != 0 ? registerFormState.username : username;
        password = (mask & 8192) != 0 ? registerFormState.password : password;
        passwordConfirm = (mask & 16384) != 0 ? registerFormState.passwordConfirm : passwordConfirm;
        logoUri = (mask & 32768) != 0 ? registerFormState.logoUri : logoUri;
        logoFileName = (mask & 65536) != 0 ? registerFormState.logoFileName : logoFileName;
        // Throws NullPointerException when the source form is null, even if mask is 0 and no field
        // was read.
        registerFormState.getClass();
        // A clear bit with a null argument fails here. Mask 32767 with null logo arguments passes,
        // but clearing bit 1 and passing null for businessName throws.
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(businessEmail, "businessEmail");
        Intrinsics.checkNotNullParameter(businessPhone, "businessPhone");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(ownerEmail, "ownerEmail");
        Intrinsics.checkNotNullParameter(ownerPhone, "ownerPhone");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirm, "passwordConfirm");
        // Goes through the constructor, which checks the same fifteen strings again before
        // assigning them.
        return new RegisterFormState(businessName, categoryId, shortDescription, description, businessEmail, businessPhone, website, city, address, ownerName, ownerEmail, ownerPhone, username, password, passwordConfirm, logoUri, logoFileName);
    }

    /**
     * The same reference returns true at once; any object that is not a RegisterFormState, null
     * included, returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFormState)) {
            return false;
        }
        RegisterFormState registerFormState = (RegisterFormState) obj;
        // Stops at the first field that differs, checking in constructor order.
        // Intrinsics.areEqual accepts null on either side, which covers the two logo fields.
        if (!Intrinsics.areEqual(this.businessName, registerFormState.businessName) || !Intrinsics.areEqual(this.categoryId, registerFormState.categoryId) || !Intrinsics.areEqual(this.shortDescription, registerFormState.shortDescription) || !Intrinsics.areEqual(this.description, registerFormState.description) || !Intrinsics.areEqual(this.businessEmail, registerFormState.businessEmail) || !Intrinsics.areEqual(this.businessPhone, registerFormState.businessPhone) || !Intrinsics.areEqual(this.website, registerFormState.website) || !Intrinsics.areEqual(this.city, registerFormState.city) || !Intrinsics.areEqual(this.address, registerFormState.address) || !Intrinsics.areEqual(this.ownerName, registerFormState.ownerName) || !Intrinsics.areEqual(this.ownerEmail, registerFormState.ownerEmail) || !Intrinsics.areEqual(this.ownerPhone, registerFormState.ownerPhone) || !Intrinsics.areEqual(this.username, registerFormState.username) || !Intrinsics.areEqual(this.password, registerFormState.password) || !Intrinsics.areEqual(this.passwordConfirm, registerFormState.passwordConfirm) || !Intrinsics.areEqual(this.logoUri, registerFormState.logoUri) || !Intrinsics.areEqual(this.logoFileName, registerFormState.logoFileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fifteen strings in constructor order, passing each DataClassHelpers.hashString
        // call the running value, 31 and the next field. The two nullable logo fields are then
        // added by hand with a 31 multiplier between them.
        int c = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.businessName.hashCode() * 31, 31, this.categoryId), 31, this.shortDescription), 31, this.description), 31, this.businessEmail), 31, this.businessPhone), 31, this.website), 31, this.city), 31, this.address), 31, this.ownerName), 31, this.ownerEmail), 31, this.ownerPhone), 31, this.username), 31, this.password), 31, this.passwordConfirm);
        Uri uri = this.logoUri;
        // A null logoUri adds 0 before the multiply; with both logo fields null the result is c
        // times 31.
        int hashCode = (c + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.logoFileName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order and closes with logoFileName and ")"; a null logoUri
     * prints as null through StringBuilder.append.
     */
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
        return DataClassHelpers.appendAndClose(sb, this.logoFileName, ")");
    }

    /**
     * Parameter order matches copy$default's mask bits, which count from businessName, so
     * inserting a field shifts every later bit.
     */
    public RegisterFormState(String businessName, String categoryId, String shortDescription, String description, String businessEmail, String businessPhone, String website, String city, String address, String ownerName, String ownerEmail, String ownerPhone, String username, String password, String passwordConfirm, Uri logoUri, String logoFileName) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(businessEmail, "businessEmail");
        Intrinsics.checkNotNullParameter(businessPhone, "businessPhone");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(ownerEmail, "ownerEmail");
        Intrinsics.checkNotNullParameter(ownerPhone, "ownerPhone");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirm, "passwordConfirm");
        this.businessName = businessName;
        this.categoryId = categoryId;
        this.shortDescription = shortDescription;
        this.description = description;
        this.businessEmail = businessEmail;
        this.businessPhone = businessPhone;
        this.website = website;
        this.city = city;
        this.address = address;
        this.ownerName = ownerName;
        this.ownerEmail = ownerEmail;
        this.ownerPhone = ownerPhone;
        this.username = username;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.logoUri = logoUri;
        this.logoFileName = logoFileName;
    }
}
