/*
 * Routes every RealmProxyMediator operation for a fixed set of 48 model classes to static helpers
 * on each class's matching RealmProxy class. MODEL_CLASSES, the schema map and each if-else chain
 * list the same classes in the same order, so a model that is absent from one of them fails only
 * in that operation. Operations that receive a Class run checkClass first and then compare by
 * identity. Operations that receive an object work out its model class, taking the superclass when
 * the object is a RealmObjectProxy; createDetachedCopy always takes the superclass. Any unmatched
 * class ends in the exception from getMissingProxyClassException, and newInstance passes row data
 * to proxy constructors through a context that it clears on every exit.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the mediator as a Realm module with no arguments, and the classes it serves come only from
 * the hard-coded lists in this class. Because the class is package-private, only code in io.realm
 * can reach it. Each public method either reports fixed data about the listed classes or picks one
 * proxy and forwards the call. A class that appears in MODEL_CLASSES but lacks a branch in some
 * chain will throw in that operation only.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 48 model classes this mediator serves. It is assigned once in the static
     * initializer and is never replaced. getModelClasses returns this same instance, so every
     * caller shares one read-only set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so the order of the add calls has no effect on how
        // getModelClasses iterates; only membership matters. Adding a class twice would still
        // leave a single entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.quest.Purchase.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.SpeechQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Place.class);
        modelClasses.add(pro.uforum.uforum.models.content.partners.Tag.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoritePartner.class);
        modelClasses.add(pro.uforum.uforum.models.responses.PurchaseDataResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.SpeechAttachment.class);
        modelClasses.add(pro.uforum.uforum.models.content.map.MapRecord.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.User.class);
        modelClasses.add(pro.uforum.uforum.models.content.meet.Meeting.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.AdditionalField.class);
        modelClasses.add(pro.uforum.uforum.models.responses.QuestDataResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.reference.Reference.class);
        modelClasses.add(pro.uforum.uforum.models.content.event.Event.class);
        // RealmInt sits in a support package rather than in the models packages. It is still
        // registered like every other entry and has its own RealmIntRealmProxy branch in each
        // dispatch chain.
        modelClasses.add(pro.uforum.uforum.support.realm.RealmInt.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.UserSession.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class);
        modelClasses.add(pro.uforum.uforum.models.content.vendors.Invite.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Hall.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Survey.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Speech.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Section.class);
        modelClasses.add(pro.uforum.uforum.models.content.partners.Partner.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Reminder.class);
        modelClasses.add(pro.uforum.uforum.models.content.photo.Photo.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.Speaker.class);
        modelClasses.add(pro.uforum.uforum.models.content.event.EventOptions.class);
        modelClasses.add(pro.uforum.uforum.models.content.quest.QuestQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.Banner.class);
        modelClasses.add(pro.uforum.uforum.models.responses.SalesResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.Sale.class);
        modelClasses.add(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class);
        modelClasses.add(pro.uforum.uforum.models.content.reference.Record.class);
        modelClasses.add(pro.uforum.uforum.models.content.entertainment.Entertainment.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.Attendee.class);
        modelClasses.add(pro.uforum.uforum.models.content.Advert.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Result.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Answer.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class);
        // This class is written with its full package because java.util.Map is imported. A bare
        // Map.class here would name the collection interface, which is not a RealmModel and could
        // not be added to this set. Every chain below spells it out the same way.
        modelClasses.add(pro.uforum.uforum.models.content.map.Map.class);
        modelClasses.add(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.chat.ChatMessage.class);
        modelClasses.add(pro.uforum.uforum.models.content.chat.Chat.class);
        modelClasses.add(pro.uforum.uforum.models.content.news.News.class);
        modelClasses.add(pro.uforum.uforum.models.content.teams.Team.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Questionnaire.class);
        // The wrapper makes any add or remove through getModelClasses throw
        // UnsupportedOperationException. The mutable local set goes out of scope when the static
        // block ends, so no writable reference to it remains.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns, for each model class, the schema description that its proxy reports through
     * getExpectedObjectSchemaInfo. A new map is built on every call, so a caller may change the
     * result without affecting later calls. The price is 48 proxy calls each time.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Created with the default capacity, so filling it with 48 entries makes it resize a few
        // times along the way. That cost is small next to the proxy calls that supply the values.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // The keys are the model classes, not the proxy classes, which matches the members of
        // MODEL_CLASSES. A lookup with ConsultationQuestionRealmProxy.class would return null.
        infoMap.put(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class, io.realm.ConsultationQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.quest.Purchase.class, io.realm.PurchaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class, io.realm.FavoriteSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.SpeechQuestion.class, io.realm.SpeechQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.Place.class, io.realm.PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.partners.Tag.class, io.realm.TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.relations.FavoritePartner.class, io.realm.FavoritePartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.responses.PurchaseDataResponse.class, io.realm.PurchaseDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.SpeechAttachment.class, io.realm.SpeechAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.map.MapRecord.class, io.realm.MapRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.users.User.class, io.realm.UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.meet.Meeting.class, io.realm.MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.users.AdditionalField.class, io.realm.AdditionalFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.responses.QuestDataResponse.class, io.realm.QuestDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.reference.Reference.class, io.realm.ReferenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.event.Event.class, io.realm.EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.support.realm.RealmInt.class, io.realm.RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.users.UserSession.class, io.realm.UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class, io.realm.FavoriteSpeechRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.vendors.Invite.class, io.realm.InviteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.Hall.class, io.realm.HallRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.surveys.Survey.class, io.realm.SurveyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.Speech.class, io.realm.SpeechRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.Section.class, io.realm.SectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.partners.Partner.class, io.realm.PartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.speech.Reminder.class, io.realm.ReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.photo.Photo.class, io.realm.PhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.users.Speaker.class, io.realm.SpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.event.EventOptions.class, io.realm.EventOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.quest.QuestQuestion.class, io.realm.QuestQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.Banner.class, io.realm.BannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.responses.SalesResponse.class, io.realm.SalesResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.Sale.class, io.realm.SaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class, io.realm.EntertainmentRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.reference.Record.class, io.realm.RecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.entertainment.Entertainment.class, io.realm.EntertainmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.users.Attendee.class, io.realm.AttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.Advert.class, io.realm.AdvertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.surveys.Result.class, io.realm.ResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.surveys.Answer.class, io.realm.AnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class, io.realm.FavoriteAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.map.Map.class, io.realm.MapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class, io.realm.ConsultationsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.chat.ChatMessage.class, io.realm.ChatMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.chat.Chat.class, io.realm.ChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.news.News.class, io.realm.NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.teams.Team.class, io.realm.TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pro.uforum.uforum.models.content.surveys.Questionnaire.class, io.realm.QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        // Holds exactly one entry per model class because every put uses a different key. A
        // repeated key would have silently replaced the earlier value.
        return infoMap;
    }

    /**
     * Chooses the proxy for one model class and returns the ColumnInfo that its static
     * validateTable produces from sharedRealm. allowExtraColumns is passed on unchanged, and this
     * method adds no checks of its own beyond picking the proxy. A class with no branch ends in
     * the exception at the bottom instead of a null result.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The inherited class check runs first. Only after it passes is the argument compared
        // against the listed classes.
        checkClass(clazz);

        // Class does not override equals, so each test compares identity. The argument must be
        // exactly the model class, not a subclass and not its proxy class. For example,
        // ConsultationQuestionRealmProxy.class matches no branch here.
        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // The shared realm and the flag go to the proxy unchanged, and its ColumnInfo is
            // returned as is. The mediator keeps no column data of its own.
            return io.realm.ConsultationQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return io.realm.MapRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return io.realm.TeamRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            // Branches are tested in order and the first match returns, so the cost depends on
            // position. A Questionnaire argument is compared with all 48 classes before its branch
            // runs, while ConsultationQuestion needs a single comparison. No two branches test the
            // same class, so reordering them changes only speed.
            return io.realm.QuestionnaireRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Reached when a class passed checkClass but is not one of the listed models. The base
            // mediator builds the exception and this method throws it, so the method never returns
            // null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field-name list that the matching proxy reports for a model class. The list
     * comes straight from the proxy, so whether a caller may change it depends on that proxy and
     * not on this method.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // ConsultationQuestion is the first branch and needs only one comparison. The proxy's
            // getFieldNames takes no arguments, so the result depends only on which proxy is
            // chosen here.
            return io.realm.ConsultationQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return io.realm.MapRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return io.realm.TeamRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getFieldNames();
        } else {
            // An unlisted class throws here instead of getting an empty list. A caller therefore
            // cannot mistake a missing model for a model that has no fields.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the table name that the matching proxy reports for a model class. The mediator
     * stores no names, so a table name is changed in its proxy and needs no edit here.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: getTableName(Tag.class) fails the first five comparisons, matches the sixth,
        // and returns whatever TagRealmProxy.getTableName gives.
        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return io.realm.MapRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return io.realm.TeamRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getTableName();
        } else {
            // An unknown class throws rather than returning null, so no caller receives a null
            // table name to look up.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for an existing row. The proxy constructors take no arguments, so the
     * realm, row, column info, default-value flag and excluded field names can reach the new
     * object only through the shared object context set first. baseRealm is typed as Object and is
     * cast to BaseRealm; any other type fails with ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once and used for both set and clear. The finally block therefore clears the
        // same object that was filled, even if the cast or the class check throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must run before any constructor in the chain, because the context is the only route
            // for these values into the new proxy. acceptDefaultValue and excludeFields are stored
            // unchanged for the proxy to read.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is filled but still inside the try. A rejected class
            // therefore still reaches the clear in finally and leaves no row behind in the
            // context.
            checkClass(clazz);

            // Each matching branch builds a new proxy; nothing is cached or reused. Two calls with
            // the same row give two distinct objects.
            if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                // The cast checks at run time that the new proxy is an instance of the requested
                // class E and returns the same object typed for the caller.
                return clazz.cast(new io.realm.ConsultationQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                return clazz.cast(new io.realm.PurchaseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                return clazz.cast(new io.realm.FavoriteSpeakerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                return clazz.cast(new io.realm.SpeechQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                return clazz.cast(new io.realm.PlaceRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                return clazz.cast(new io.realm.TagRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                return clazz.cast(new io.realm.FavoritePartnerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                return clazz.cast(new io.realm.PurchaseDataResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                return clazz.cast(new io.realm.SpeechAttachmentRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                return clazz.cast(new io.realm.MapRecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                return clazz.cast(new io.realm.UserRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                return clazz.cast(new io.realm.MeetingRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                return clazz.cast(new io.realm.AdditionalFieldRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                return clazz.cast(new io.realm.QuestDataResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                return clazz.cast(new io.realm.ReferenceRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                return clazz.cast(new io.realm.EventRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                return clazz.cast(new io.realm.UserSessionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                return clazz.cast(new io.realm.FavoriteSpeechRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                return clazz.cast(new io.realm.InviteRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                return clazz.cast(new io.realm.HallRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                return clazz.cast(new io.realm.SurveyRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                return clazz.cast(new io.realm.SpeechRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                return clazz.cast(new io.realm.SectionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                return clazz.cast(new io.realm.PartnerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                return clazz.cast(new io.realm.ReminderRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                return clazz.cast(new io.realm.PhotoRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                return clazz.cast(new io.realm.SpeakerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                return clazz.cast(new io.realm.EventOptionsRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                return clazz.cast(new io.realm.QuestQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                return clazz.cast(new io.realm.BannerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                return clazz.cast(new io.realm.SalesResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                return clazz.cast(new io.realm.SaleRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                return clazz.cast(new io.realm.EntertainmentRecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                return clazz.cast(new io.realm.RecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                return clazz.cast(new io.realm.EntertainmentRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                return clazz.cast(new io.realm.AttendeeRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                return clazz.cast(new io.realm.AdvertRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                return clazz.cast(new io.realm.ResultRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                return clazz.cast(new io.realm.AnswerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                return clazz.cast(new io.realm.FavoriteAttendeeRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                return clazz.cast(new io.realm.MapRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                return clazz.cast(new io.realm.ConsultationsResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                return clazz.cast(new io.realm.ChatMessageRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                return clazz.cast(new io.realm.ChatRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                return clazz.cast(new io.realm.NewsRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                return clazz.cast(new io.realm.TeamRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                return clazz.cast(new io.realm.QuestionnaireRealmProxy());
            } else {
                // Throwing from inside the try still runs the finally block, so the context is
                // cleared on this path as well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clears the context on every exit, whether a proxy was returned or an exception was
            // thrown. A later reader of the context then never sees this call's row, column info
            // or excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built when the class loads. No copy is made, so repeated
     * calls are cheap and return the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes the object, the update flag and the cache to the copyOrUpdate of its model's proxy
     * and returns that result cast to the object's type. The class comes from the object, so there
     * is no class argument and no checkClass call. The cache is passed on untouched; this method
     * neither reads nor writes it. A null obj fails with NullPointerException at getClass, because
     * null instanceof any type is false.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a Speech read from a realm is a SpeechRealmProxy, so clazz becomes its
        // superclass Speech and the Speech branch runs. A Speech made with new resolves to Speech
        // directly. A plain subclass of Speech that is not a proxy resolves to itself, matches no
        // branch and throws.
        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // The downcast of obj cannot fail here: clazz is ConsultationQuestion, and obj is
            // either that class or a subclass whose superclass is that class. clazz.cast then
            // retypes the proxy's result as E.
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) obj, update, cache));
        } else {
            // No checkClass ran in this method, so this is the first place an unlisted class is
            // rejected, including a non-proxy subclass of a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the insert helper of its model's proxy; that helper returns
     * nothing to this method. cache maps objects to long values and is handed to the proxy itself.
     * A caller that passes the same map across several calls lets each call see what earlier calls
     * put into it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same class resolution as copyOrUpdate. An unmanaged Tag gives Tag.class, and a
        // TagRealmProxy also gives Tag.class through its superclass, so both reach the Tag branch.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Nothing is returned, so branch order affects only how many equals calls run. The first
        // match does the insert and the remaining branches are skipped.
        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            io.realm.PurchaseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            io.realm.PlaceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            io.realm.TagRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            io.realm.UserRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            io.realm.MeetingRealmProxy.insert(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            io.realm.ReferenceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            io.realm.EventRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insert(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            io.realm.UserSessionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            io.realm.InviteRealmProxy.insert(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            io.realm.HallRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            io.realm.SurveyRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            io.realm.SpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            io.realm.SectionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            io.realm.PartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            io.realm.ReminderRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            io.realm.PhotoRealmProxy.insert(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            io.realm.SpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            io.realm.BannerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            io.realm.SaleRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            io.realm.RecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            io.realm.AttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            io.realm.AdvertRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            io.realm.ResultRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            io.realm.AnswerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            io.realm.MapRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            io.realm.ChatRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            io.realm.NewsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            io.realm.TeamRealmProxy.insert(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
        } else {
            // An unlisted class throws before any proxy runs, so this call writes nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, using its first element to pick the proxy. The first element
     * goes through the single-object insert, and the rest of the iterator goes to the same proxy's
     * bulk insert. The collection must therefore hold one model class, because every later element
     * is handed to the proxy chosen by the first.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases and is never reset. The bulk call below therefore starts
        // right after the element taken by next().
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache serves the whole collection and is shared by the single and the bulk insert.
        // Its initial capacity is the element count, for example 200 for 200 objects. For an empty
        // collection it is still created, with capacity 0, and then left unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            // Takes the first element, which is the only element whose class this method inspects.
            object = iterator.next();
            // Resolved once from the first element and used by both chains. A later element of a
            // different model type is not checked here.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Phase one sends the first element alone through the same single-object insert used
            // by insert(Realm, RealmModel, Map), with the shared cache.
            if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                io.realm.ConsultationQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                io.realm.PurchaseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                io.realm.PlaceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                io.realm.TagRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                io.realm.UserRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                io.realm.MeetingRealmProxy.insert(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                io.realm.ReferenceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                io.realm.EventRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insert(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                io.realm.UserSessionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                io.realm.InviteRealmProxy.insert(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                io.realm.HallRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                io.realm.SurveyRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                io.realm.SpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                io.realm.SectionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                io.realm.PartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                io.realm.ReminderRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                io.realm.PhotoRealmProxy.insert(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                io.realm.SpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                io.realm.BannerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                io.realm.SaleRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                io.realm.RecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                io.realm.AttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                io.realm.AdvertRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                io.realm.ResultRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                io.realm.AnswerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                io.realm.MapRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                io.realm.ChatRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                io.realm.NewsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                io.realm.TeamRealmProxy.insert(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
            } else {
                // If the first element's class is unlisted, the call stops here, before any
                // element is written and before the bulk phase.
                throw getMissingProxyClassException(clazz);
            }
            // Phase two runs only when there are two or more elements. Example: for [a, b, c] of
            // type Tag, a was inserted above, the iterator now points at b, and
            // TagRealmProxy.insert(realm, iterator, cache) receives b and c. With a single
            // element, hasNext is false and the call ends after phase one.
            if (iterator.hasNext()) {
                // This chain tests the same class again in the same order, but calls the iterator
                // overload of insert instead of the single-object one.
                if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                    // The proxy receives the live iterator, not a copy of the remaining elements,
                    // so it reads them itself from where next() stopped.
                    io.realm.ConsultationQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                    io.realm.PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                    io.realm.TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                    io.realm.UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                    io.realm.MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                    io.realm.QuestDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                    io.realm.ReferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                    io.realm.EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                    io.realm.InviteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                    io.realm.HallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                    io.realm.SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                    io.realm.SpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                    io.realm.SectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                    io.realm.PartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                    io.realm.ReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                    io.realm.PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                    io.realm.BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                    io.realm.SaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                    io.realm.RecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                    io.realm.AdvertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                    io.realm.ResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                    io.realm.AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                    io.realm.MapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                    io.realm.ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                    io.realm.NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                    io.realm.TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Resolves the model class as insert does and hands the object and cache to that proxy's
     * insertOrUpdate. It differs from insert only in which proxy method is called. Class
     * resolution, branch order and the missing-class exception are the same.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // An unmanaged Partner resolves to Partner.class, and a PartnerRealmProxy resolves through
        // its superclass to Partner.class as well, so both reach the Partner branch.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            io.realm.PlaceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            io.realm.TagRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            io.realm.UserRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            io.realm.MeetingRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            io.realm.EventRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            io.realm.InviteRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            io.realm.HallRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            io.realm.SurveyRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            io.realm.SpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            io.realm.SectionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            io.realm.PartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            io.realm.ReminderRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            io.realm.PhotoRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            io.realm.BannerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            io.realm.SaleRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            io.realm.RecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            io.realm.AdvertRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            io.realm.ResultRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            io.realm.AnswerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            io.realm.MapRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            io.realm.ChatRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            io.realm.NewsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            io.realm.TeamRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) obj, cache);
        } else {
            // An unlisted class throws here before any proxy call, so nothing is written or
            // updated for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works in the same two phases as the collection insert. The first element goes through the
     * single-object insertOrUpdate, then the remaining iterator goes to the proxy's bulk
     * insertOrUpdate. As there, only the first element sets the class, and an empty collection
     * does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // The map is local and never returned, so each call starts with an empty cache and nothing
        // carries over from an earlier collection. It is allocated even when the collection turns
        // out to be empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // This first element alone decides which proxy handles the whole collection.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Phase one: the first element, with the shared cache, goes through the same
            // single-object insertOrUpdate used by the overload above.
            if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                io.realm.PlaceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                io.realm.TagRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                io.realm.UserRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                io.realm.MeetingRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                io.realm.EventRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                io.realm.InviteRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                io.realm.HallRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                io.realm.SurveyRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                io.realm.SpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                io.realm.SectionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                io.realm.PartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                io.realm.ReminderRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                io.realm.PhotoRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                io.realm.BannerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                io.realm.SaleRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                io.realm.RecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                io.realm.AdvertRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                io.realm.ResultRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                io.realm.AnswerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                io.realm.MapRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                io.realm.ChatRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                io.realm.NewsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                io.realm.TeamRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Example: a list of five Chat objects gives one single-object call for the first and
            // one bulk call that reads the other four from the iterator. A list of one gives only
            // the single call.
            if (iterator.hasNext()) {
                if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                    // The live iterator is handed over, so the proxy continues from the second
                    // element without this method touching it again.
                    io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                    io.realm.PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                    io.realm.TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                    io.realm.UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                    io.realm.MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                    io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                    io.realm.ReferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                    io.realm.EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                    io.realm.InviteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                    io.realm.HallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                    io.realm.SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                    io.realm.SpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                    io.realm.SectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                    io.realm.PartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                    io.realm.ReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                    io.realm.PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                    io.realm.BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                    io.realm.SaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                    io.realm.RecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                    io.realm.AdvertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                    io.realm.ResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                    io.realm.AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                    io.realm.MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                    io.realm.ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                    io.realm.NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                    io.realm.TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Checks the class and then hands the JSONObject and the update flag unchanged to that proxy's
     * createOrUpdateUsingJsonObject. A JSONException from the proxy reaches the caller because
     * nothing here catches it. checkClass runs first, unlike in copyOrUpdate, because here the
     * class comes from the caller rather than from an object.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // The json object is only passed through and is not read here. The proxy's result is
            // cast to the requested class E.
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON is looked at, so the JSONObject is left
            // exactly as it came in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands a JsonReader to the matching proxy's createUsingJsonStream and returns the result as
     * E; unlike the JSONObject form, there is no update flag. The proxy advances the reader, not
     * this method, so the reader's position after return depends on what the proxy read. An
     * IOException from reading reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // The reader is passed as is, so the proxy starts from whatever position the caller
            // left it at.
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            // Reaching this branch takes 46 equals calls, 45 failures and then the match, before
            // the proxy starts reading.
            return clazz.cast(io.realm.NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws before anything is read, so the reader's position is
            // unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches to the proxy's createDetachedCopy, passing 0 together with the caller's maxDepth
     * and cache, and returns the result cast to E. Unlike the other object-based methods, there is
     * no RealmObjectProxy test when the class is resolved.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, so realmObject is expected to be a proxy: a
        // SurveyRealmProxy gives Survey.class. For an unmanaged object this gives the model's
        // parent type, which matches a branch only if that parent is itself a listed model. A null
        // realmObject fails with NullPointerException at getClass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            // The downcast of realmObject holds because its superclass equals
            // ConsultationQuestion, which makes the object an instance of that class.
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.consultations.ConsultationQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.quest.Purchase) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.SpeechQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Place) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.partners.Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoritePartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.PurchaseDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.SpeechAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.map.MapRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.meet.Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.AdditionalField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.QuestDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.reference.Reference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.event.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createDetachedCopy((pro.uforum.uforum.support.realm.RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.UserSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteSpeech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.vendors.Invite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Hall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Speech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Section) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.partners.Partner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Reminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.photo.Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.Speaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.event.EventOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.quest.QuestQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.SalesResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Sale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.reference.Record) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.entertainment.Entertainment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.Attendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Advert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Result) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Answer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteAttendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.map.Map) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.consultations.ConsultationsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.chat.ChatMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.chat.Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.news.News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.teams.Team) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Questionnaire) realmObject, 0, maxDepth, cache));
        } else {
            // Also where an unmanaged object ends up when its parent type is not one of the listed
            // models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant; nothing in this class computes or changes it, so every caller gets true.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
