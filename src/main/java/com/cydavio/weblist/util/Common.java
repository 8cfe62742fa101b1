/*
 * Builds the app's one shared list of web links, a static ArrayList that mixes Item entries with
 * native ad views. fillLists must run before generalList is read, since the field is null until
 * then. Each call replaces the list with a fresh one whose ad views are bound to the given
 * activity. createItem packs the four strings of each link into an Item.
 */
package com.cydavio.weblist.util;

import android.app.Activity;

import com.cydavio.weblist.object.Item;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

public class Common {
    public static String[] categories = {"General"};
    /**
     * Typed as Object because it holds both Item and NativeExpressAdView elements, so code reading
     * it must check each element's type before use.
     */
    public static ArrayList<Object> generalList;

    public static void fillLists(Activity activity) {
        // Assigning a new list, rather than clearing the old one, leaves any earlier reference to
        // the previous list with its old contents.
        generalList = new ArrayList<>();
        /*APP Web page list*/
        //category General
        generalList.add(createItem("grupposanmarco","Gruppo San Marco","http://www.grupposanmarco.eu/arredo-bagno-c-151/mobili-lavabo", "Vendita online di mobili con lavabo da appoggio e da incasso per arredare il vostro bagno e ottimizzare gli spazi."));
        generalList.add(createItem("deghishop", "Deghi Shop", "https://www.deghishop.it/mobile-bagno-a-terra-con-specchiera", "Acquisto e vendita di mobili da bagno in linea facilmente."));
        generalList.add(createItem("bricobravo", "Brico Bravo","https://www.bricobravo.com/arredo-casa/arredo-bagno.html","Scopri le soluzioni di bagno in vendita con mobili e accessori unici ed eleganti. Trasporto veloce e prezzi convenienti."));
        generalList.add(createItem("ebay", "Ebay","https://www.ebay.it/b/Arredi-per-il-bagno/166365/bn_16582441","Trova una grande selezione di Mobili da Bagno. Scopri le migliori offerte a casa in sicurezza."));
        // The first ad view lands at index 4, after four links, and the second at index 9; links
        // sit at 0-3, 5-8 and 10-13, so the list has 14 entries.
        NativeExpressAdView adView = new NativeExpressAdView(activity);
        generalList.add(adView);
        generalList.add(createItem("eurobrico", "Euro Brico","https://www.eurobrico.com/it/prodotti/arredo-bagno/mobili-bagno","Cercate mobili da bagno in linea con questo portale web."));
        generalList.add(createItem("arredobagno", "Arredo Bagno360","https://www.arredobagno360.it/mobili-bagno.html","Qui è possibile acquistare mobili online al miglior prezzo di mercato."));
        generalList.add(createItem("subito", "Subito","https://www.subito.it/annunci-italia/vendita/arredamento-casalinghi/?q=specchi+bagno","Annunci gratuiti per la vendita di mobili da bagno in linea."));
        generalList.add(createItem("jobagno", "Jo Bagno","https://www.jo-bagno.it/it","Scopri l’acquisto on line di mobili bagno moderni e sanitari a prezzi convenienti; lavabi in ceramica di design creano il tuo ambiente bagno. "));
        // Reassigning creates a second, separate view, so the list holds two distinct ad objects
        // rather than one object twice.
        adView = new NativeExpressAdView(activity);
        generalList.add(adView);
        generalList.add(createItem("kvstore", "KV Store","https://www.kvstore.it","Scopri tutte le proposte per i mobili da bagno e sfruttate le diverse offerte."));
        generalList.add(createItem("bagnoshop", "Bagno Shop","https://www.bagnoshop.com","Compra mobili da bagno in linea dal più grande mercato italiano."));
        generalList.add(createItem("kijiji", "Kijiji","https://www.kijiji.it/arredo+bagno","Qui potete trovare e acquistare mobili da bagno."));
        generalList.add(createItem("idealcasa", "Ideal Casa","http://www.ideal-casa.net/bagno-caminetti-stufe-prodotti.php?rep=27","Scopri Mobili da bagno e vasche da bagno in ceramica, vasche idromassaggio e stufe a pellet pvc in italia."));

    }

    /**
     * The first argument becomes the image name; createItem checks nothing itself, so null strings
     * reach the setters unchanged.
     */
    public static Item createItem(String numeImmagine,String title,String link,String desc){
        Item item = new Item();
        item.setImageName(numeImmagine);
        item.setTitle(title);
        item.setLink(link);
        item.setDesc(desc);
        return item;
    }
}
