/*
 * Declares the directory HTTP endpoints as suspending calls: each method takes a Continuation last
 * and returns Object. Its annotations give the relative path and say how each argument is sent.
 * ServiceFactory kind 1 checks this interface and returns a Proxy that implements it.
 */
package app.network;

import co.za.lorleren.data.model.Business;
import co.za.lorleren.data.model.Category;
import co.za.lorleren.data.model.ContactRevealRequest;
import co.za.lorleren.data.model.ContactRevealResponse;
import co.za.lorleren.data.model.HeroSlide;
import co.za.lorleren.data.model.LeadRequest;
import co.za.lorleren.data.model.LeadResponse;
import co.za.lorleren.data.model.ListResponse;
import co.za.lorleren.data.model.RegisterResponse;
import co.za.lorleren.data.model.SingleResponse;
import co.za.lorleren.data.model.TrackClickRequest;
import co.za.lorleren.data.model.TrackClickResponse;

import httpannotations.FormPart;
import httpannotations.FormPartMap;
import httpannotations.HttpGet;
import httpannotations.HttpPost;
import httpannotations.JsonBody;
import httpannotations.MultipartForm;
import httpannotations.QueryParam;

import httpclient.MultipartPart;
import httpclient.RequestPayload;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface DirectoryApi {
    /**
     * Uses the same path as getBusiness; category, search, limit and offset all go in the query
     * string.
     */
    @HttpGet("api/businesses.php")
    Object searchBusinesses(@QueryParam("category") String category, @QueryParam("search") String search, @QueryParam("limit") int limit, @QueryParam("offset") int offset, Continuation<? super ListResponse<Business>> completion);

    /**
     * Fetches one business by id, wrapped in a single-item response.
     */
    @HttpGet("api/businesses.php")
    Object getBusiness(@QueryParam("id") int id, Continuation<? super SingleResponse<Business>> completion);

    @HttpGet("api/categories.php")
    Object getCategories(Continuation<? super ListResponse<Category>> completion);

    @HttpGet("api/hero-slides.php")
    Object getHeroSlides(Continuation<? super ListResponse<HeroSlide>> completion);

    /**
     * Sent as a multipart form built from the field map and one file part.
     */
    @HttpPost("api/business-register.php")
    @MultipartForm
    Object registerBusiness(@FormPartMap Map<String, RequestPayload> fields, @FormPart MultipartPart file, Continuation<? super RegisterResponse> completion);

    /**
     * This and the next two POST calls send their request object as a JSON body.
     */
    @HttpPost("api/contact-reveal.php")
    Object revealContact(@JsonBody ContactRevealRequest request, Continuation<? super ContactRevealResponse> completion);

    @HttpPost("api/leads.php")
    Object submitLead(@JsonBody LeadRequest request, Continuation<? super LeadResponse> completion);

    @HttpPost("api/track-click.php")
    Object trackClick(@JsonBody TrackClickRequest request, Continuation<? super TrackClickResponse> completion);
}
