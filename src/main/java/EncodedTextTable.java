// Encoded text strings and their byte forms.
public class EncodedTextTable
{
    /**
     * Holds a menu label as a mutable public static String. Its initializer runs during class
     * initialization, which happens before the body of any setLocale call, so the field is
     * non-null from the first read unless some code assigns null to it. setLocale reassigns it in
     * each of its three branches. The value a reader gets therefore depends on the most recent
     * setLocale call with 0, 1 or 2, not on this declaration. Strings are immutable, so a
     * reference read earlier keeps the old label.
     */
    public static String textKeyA = "3AFPY3KA...";
    public static String textKeyB = "Hobaz Urpa";
    public static String textKeyC = "3arpysutd";
    public static String textKeyD = "Onvuu";
    public static String textKeyE = "Nomowd";
    public static String textKeyF = "Oq Urpe";
    public static String textKeyG = "Bjxog";
    public static String textKeyH = "Goldfe Urp";
    public static String textKeyI = "3byk";
    public static String textKeyJ = "Bkl";
    public static String textKeyK = "Bjkl";
    public static String textKeyL = "Fpomkoctd";
    public static String textKeyM = "Npuvel";
    public static String textKeyN = "Abto";
    public static String textKeyO = "Bpy#.";
    public static String textKeyP = "Ynpab.";
    public static String textKeyQ = "Ctap.";
    public static String textKeyR = "Hob.";
    public static String textKeyS = "Hasag";
    public static String textKeyT = "Khonku Urpj";
    public static String textKeyU = "Khonku Meh%";
    public static String textKeyV = "Pe*um Noucka";
    public static String textKeyW = "Pe*um Gutbj";
    public static String textKeyX = "Pe*um Npuvela";
    public static String textKeyY = "Pe*um Ctpeldqj";
    public static String textKeyZ = "Pe*um Uhbehtapz";
    public static String textKeyUpperA = "Pe*um Oqmeha";
    public static String textKeyUpperB = "Otmeha";
    /**
     * Holds the same literal as textKeyUpperG four lines down, but the two are separate fields.
     * setLocale gives them different values in locales 1 and 2: ALERTA here versus CUIDADO or
     * ADVERTENCIA there. A reader has to pick the field it needs rather than treat the two as
     * interchangeable. Equality between them holds only while the locale-0 values are in place.
     */
    public static String textKeyUpperC = "BHUMAHUE";
    public static String textKeyUpperD = "Cei#ac heldsz coxpahutdcz";
    public static String textKeyUpperE = "Urpa Coxpaheha";
    public static String textKeyUpperF = "Coxpaheho";
    public static String textKeyUpperG = "BHUMAHUE";
    public static String textKeyUpperH = "Hecoxpahehhje gahhje qygyt ytepzhj";
    public static String textKeyUpperI = "Coxpahehue nepesanufetcz!";
    public static String textKeyUpperJ = "Urpa 3arpy*eha";
    public static String textKeyUpperK = "3arpy*eho";
    /**
     * First of the byte-array text fields. String.getBytes() with no argument encodes with the
     * platform default charset, so the stored bytes are fixed at class initialization by whatever
     * charset the running JVM reports. The locale-0 literals here use only ASCII characters, so
     * under any ASCII-compatible default the byte count equals the character count. For example,
     * this two-character literal becomes the two bytes 0x44 and 0x61. Turning these bytes back
     * into the same characters needs a decoder for that same charset.
     */
    public static byte[] textBytesL = "Da".getBytes();
    public static byte[] textBytesM = "Het".getBytes();
    public static byte[] textBytesN = "Bkl%#utd sbyk?".getBytes();
    public static byte[] textBytesO = "Bjitu us urpj?".getBytes();
    public static byte[] textBytesP = "Nokuhytd urpy glz bjxoga b uhtephet?".getBytes();
    public static byte[] textBytesQ = "Nonjtka sanyctutd qpaysep he ygalacd.".getBytes();
    public static byte[] textBytesR = "Hasag".getBytes();
    /**
     * This literal is plain English, unlike most of its neighbours. setLocale keeps it for locale
     * 0 and replaces it with translated literals containing escaped code points in locales 1 and
     * 2. A comparison against this English word only matches while the locale-0 value is in place.
     * After a switch, the array length also depends on how the default charset encodes those code
     * points.
     */
    public static byte[] textBytesS = "Confirmation".getBytes();
    public static byte[] textBytesT = "NAY3A".getBytes();
    public static byte[] textBytesU = "Npogol*utd".getBytes();
    public static byte[] textBytesV = "Uhbehtapd".getBytes();
    public static byte[] textBytesW = "3byk".getBytes();
    public static byte[] textBytesX = "Fpomkoctd".getBytes();
    public static byte[] textBytesY = "Ynpab.".getBytes();
    public static byte[] textBytesZ = "Urpok".getBytes();
    public static byte[] textBytesAa = "Kl>p".getBytes();
    public static byte[] textBytesAb = "Leoh".getBytes();
    public static byte[] textBytesAc = "Npuvel".getBytes();
    public static byte[] textBytesAd = "Abto".getBytes();
    public static byte[] textBytesAe = "Bpy#.".getBytes();
    public static byte[] textBytesAf = "Coxpahutd".getBytes();
    public static byte[] textBytesAg = "3arpysutd".getBytes();
    public static byte[] textBytesAh = "Meh% Urpj".getBytes();
    public static byte[] textBytesAi = "Goldfe Urp".getBytes();
    public static byte[] textBytesAj = "Bjxog".getBytes();
    public static byte[] textBytesAk = "Bj meptbj. Urpa okoh#eha.".getBytes();
    public static byte[] textBytesAl = "Bj haflu".getBytes();
    public static byte[] textBytesAm = "Bj haflu".getBytes();
    public static byte[] textBytesAn = "Bj haflu qoenpunacj glz".getBytes();
    public static byte[] textBytesAo = "He hago ucnoldsobatd >to cei#ac.".getBytes();
    public static byte[] textBytesAp = "Xm...".getBytes();
    public static byte[] textBytesAq = "Hu#ero he npousoflo.".getBytes();
    public static byte[] textBytesAr = "Bj haflu qoenpunacj.".getBytes();
    /**
     * The letters are separated by single spaces, so this nine-letter word takes 17 bytes: nine
     * letters plus eight spaces. Locales 1 and 2 replace it with a ten-letter spaced form of 19
     * bytes. So the array length goes from 17 to 19 when setLocale switches to either of those
     * locales, and back to 17 on setLocale(0).
     */
    public static byte[] textBytesAs = "U h b e h t a p d".getBytes();
    public static byte[] textBytesAt = "OGMEH".getBytes();
    public static byte[] textBytesAu = "Tak-to ly#fe!".getBytes();
    public static byte[] textBytesAv = "Mou pahj bjle#ehj.".getBytes();
    public static byte[] textBytesAw = "Noly#ai!".getBytes();
    /**
     * Plain ASCII text of 69 characters, so getBytes gives 69 bytes under any ASCII-compatible
     * default. The locale-1 replacement is also plain text but of a different length. The locale-2
     * replacement contains two consecutive spaces, and getBytes keeps both as separate bytes. Code
     * that caches this field's length has to read it again after setLocale.
     */
    public static byte[] textBytesAx = "Hmm, the elevator seems broken. Maybe if I buy the game it will work.".getBytes();
    public static byte[] textBytesAy = "V he mory cgbuhytd koleco ha gbepu. Ha gpyroi ctopohe clufkom bjcokoe gablehue.".getBytes();
    public static byte[] textBytesAz = "Ducnlei hanucal 'kl%#-kapta otcytcbyet' u bjnl%hyl kapty..".getBytes();
    /**
     * These five fields are individual declarations. The last three carry a descending count 3, 2,
     * 1 in their text, one value per field. The order of that count lives only in the field names,
     * since nothing groups them into an array. A caller therefore has to read AAC, AAD and AAE by
     * name, in that order, to show the count in sequence.
     */
    public static byte[] textBytesAAA = "(pavuz): Oghobpemehho bctablzem kaptj!".getBytes();
    public static byte[] textBytesAAB = "(pavuz): Tak to#ho.".getBytes();
    public static byte[] textBytesAAC = "(pavuz): 3..".getBytes();
    public static byte[] textBytesAAD = "(pavuz): 2..".getBytes();
    public static byte[] textBytesAAE = "(pavuz): 1..".getBytes();
    public static byte[] textBytesAAF = "V he sha%, kak pacnytatd >tu npoboga, mo*et qjtd Leoh shaet.".getBytes();
    public static byte[] textBytesAAG = "Dol*ho qjtd z cmory no#uhutd npobogky.".getBytes();
    public static byte[] textBytesAAH = "Pakkyh-Cutu haboghulu somqu. Tauhctbehhji bupyc, o kotopom cooqwalu onepatubhuku S.T.A.R.S, D*ull Balehtaih u Kpuc P>g&ulg, bjpbalcz ha cboqogy u sapasul ropog.".getBytes();
    public static byte[] textBytesAAI = "Dboe hu#ero he nogospeba%wux roctei npuexalu b Pakkyh-Cutu u bckope ykpjlucd b noluveickom y#actke.".getBytes();
    public static byte[] textBytesAAJ = "Qi? 3gecd ectd kto-huqygd? Qi?".getBytes();
    public static byte[] textBytesAAK = "Xm... Npubet?".getBytes();
    public static byte[] textBytesAAL = "Clyfai, npoctu, #to notpebo*ula teqz, okei? Toldko he nogxogu qlu*e!".getBytes();
    public static byte[] textBytesAAM = "Ctoi, he ctpelzi!".getBytes();
    public static byte[] textBytesAAN = "Npurhucd!".getBytes();
    public static byte[] textBytesAAO = "Cnacuqo! 4to npoucxogut? V npuexala b ropog, a tyt bce kak c yma nocxogulu...".getBytes();
    public static byte[] textBytesAAP = "Tj *e kon, bepho?".getBytes();
    public static byte[] textBytesAAQ = "Ara. Nepbji paqo#ui gehd. Klaccho, ga?".getBytes();
    public static byte[] textBytesAAR = "3obyt Leoh Kehhegu, npuztho noshakomutdcz.".getBytes();
    public static byte[] textBytesAAS = "A mehz Kl>p. Kl>p P>g&ulg. V uwy cboero qpata Kpuca.".getBytes();
    public static byte[] textBytesAAT = "Cei#ac henogxogzwui momeht. Bot, bosdmu >to. Teqe npurogutcz.".getBytes();
    public static byte[] textBytesAAU = "Dabai ocmotpumcz u nonpoqyem bjzchutd, #to tyt npoucxogut.".getBytes();
    public static byte[] textBytesAAV = "Bj mo*ete oqmehubatd npegmetj pzgom c nepcoha*em u mehztd camoro nepcoha*a b meh% naysj.".getBytes();
    public static byte[] textBytesAAW = "Ewe oguh somqu! Ohu nobc%gy.".getBytes();
    public static byte[] textBytesAAX = "Nomorute!".getBytes();
    public static byte[] textBytesAAY = "Ctoi!".getBytes();
    public static byte[] textBytesAAZ = "Tj b nopzgke?".getBytes();
    public static byte[] textBytesBa = "Da... He bugel sgecd malehdky% gebo#ky?".getBytes();
    public static byte[] textBytesBb = "Bugel, bj pasmuhylucd... Kto oha?".getBytes();
    public static byte[] textBytesBc = "V he sha%, ho ei clufkom onacho octabatdcz sgecd oghoi.".getBytes();
    public static byte[] textBytesBd = "Ham hago haitu ee u cmjbatdcz otc%ga.".getBytes();
    public static byte[] textBytesBe = "3by#ut kak nlah, ho noka z he saqjl, bot pavuz. Gygem ha cbzsu, eclu #to-to nozbutcz.".getBytes();
    public static byte[] textBytesBf = "Noxo*e, &akc bkl%#eh.".getBytes();
    public static byte[] textBytesBg = "Ham hy*ho haitu Weppu, npe*ge #em yes*atd.".getBytes();
    public static byte[] textBytesBh = "V #ybctby%, #to #to-to ynycka%.".getBytes();
    public static byte[] textBytesBi = "3gecd rlyqoko. V he xo#y nogxogutd qlu*e.".getBytes();
    public static byte[] textBytesBj = "Uhtepecho, cmory lu z kak-huqygd oqesbpegutd alluratopa.".getBytes();
    public static byte[] textBytesBk = "(pavuz) V hafel noesd.. Cbalubaem otc%ga!".getBytes();
    public static byte[] textBytesBl = "Qtu gbepu sakpjtj harlyxo.".getBytes();
    public static byte[] textBytesBm = "Pasbe mhe he hy*eh getohatop glz >toro?".getBytes();
    public static byte[] textBytesBn = "V he sha%, kak nogkl%#atd getohatopj. Bnpo#em, Leoh mo*et shatd.".getBytes();
    public static byte[] textBytesBo = "Mhe hy*eh getohatop, #toqj >to ucnoldsobatd.".getBytes();
    public static byte[] textBytesBp = "Qto gol*ho cpaqotatd.".getBytes();
    public static byte[] textBytesBq = "Oghum getohatopom he oqoitucd.".getBytes();
    public static byte[] textBytesBr = "(Kl>p bjsjbaet Leoha)".getBytes();
    public static byte[] textBytesBs = "(TPECK...)".getBytes();
    public static byte[] textBytesBt = "No*alyicta, bbegute napold:".getBytes();
    public static byte[] textBytesBu = "Bbegute napold:".getBytes();
    public static byte[] textBytesBv = "3akpjto. Tpeqyetcz napold.".getBytes();
    public static byte[] textBytesBw = "Hebepho...".getBytes();
    public static byte[] textBytesBx = "?!".getBytes();
    public static byte[] textBytesBy = "!!".getBytes();
    public static byte[] textBytesBz = "Mhe hy*ho #to-to, #toqj nog*e#d tpznky.".getBytes();
    public static byte[] textBytesBAA = "Mj gol*hj octabutd Weppu sgecd glz ee *e qesonachoctu.".getBytes();
    public static byte[] textBytesBAB = "Dabai nouwem #to-huqygd, #toqj nomo#d ei!".getBytes();
    public static byte[] textBytesBAC = "Tenepd y hac ectd lekapctbo glz teqz.".getBytes();
    public static byte[] textBytesBAD = "Ho cha#ala gabaite nepeigem b qolee qesonachoe mecto.".getBytes();
    public static byte[] textBytesBAE = "Lagho, noigemte otc%ga.".getBytes();
    public static byte[] textBytesBAF = "Wtekep nogofel ugealdho.".getBytes();
    public static byte[] textBytesBAG = "Mj he mo*em qpocutd Weppu.".getBytes();
    public static byte[] textBytesBAH = "(pavuz) Ckopee, bosbpawaicz b noesg.".getBytes();
    public static byte[] textBytesBAI = "Lagho, bjes*aem.".getBytes();
    public static byte[] textBytesBAJ = "Emkoctd yctahobleha.".getBytes();
    public static byte[] textBytesBAK = "Mafuha coeguhula matepualj u usrotobula ahtubupyc.".getBytes();
    public static byte[] textBytesBAL = "3aropelcz cuhui vbet, u mafuha norlotula ochoby bakvuhj.".getBytes();
    public static byte[] textBytesBAM = "3aropelcz selehji vbet, a satem nposby#al kakoi-to ctpahhji sbyk.".getBytes();
    public static byte[] textBytesBAN = "Qto mafuha glz cosgahuz npotubozguz ot D*u-bupyca.".getBytes();
    public static byte[] textBytesBAO = "Noesg toldko #to sanyctulcz. Nyhkt hasha#ehuz 'Laqopatopuz'.".getBytes();
    public static byte[] textBytesBAP = "Nyhkt hasha#ehuz 'Okpauha ropoga'.".getBytes();
    public static byte[] textBytesBAQ = "Weppu qes coshahuz.".getBytes();
    public static byte[] textBytesBAR = "Y mehz ectd ahtubupyc. Eclu z gam ei...".getBytes();
    public static byte[] textBytesBAS = "Dai mhe npotubozgue. Eclu z gam ei...".getBytes();
    public static byte[] textBytesBAT = "Kl>p, #to npoucxogut?".getBytes();
    public static byte[] textBytesBAU = "He cei#ac! Bot, bosdmu octatok.".getBytes();
    public static byte[] textBytesBAV = "Dabai, Weppu, npocjnaicz! O#hucd, no*alyicta, o#hucd.".getBytes();
    public static byte[] textBytesBAW = "Kl>p? Fge z?".getBytes();
    public static byte[] textBytesBAX = "Cpaqotalo!".getBytes();
    public static byte[] textBytesBAY = "Weppu, bce qyget b nopzgke!".getBytes();
    public static byte[] textBytesBAZ = "Hakohev-to >to sakoh#ulocd.".getBytes();
    public static byte[] textBytesCa = "Mhe bce ewe hy*ho haitu cboero qpata.".getBytes();
    public static byte[] textBytesCb = "Tj npaba. Qto toldko ha#alo.".getBytes();
    public static byte[] textBytesCc = "4to >to qjlo?".getBytes();
    public static byte[] textBytesCd = "3anepto!".getBytes();
    /**
     * Several sentences are held in one literal and one array, so they are always replaced
     * together when setLocale runs. The literal contains no tilde, the separator that the help
     * texts below put between entries, so splitting this text on that character gives back a
     * single piece.
     */
    public static byte[] textBytesCe = "Bhumahue! Onachoctd sapa*ehuz! Aktubupobaha abapuihaz cuctema. Qtot noesg nogle*ut yhu#to*ehu%! Nobtopz%, >tot noesg nogle*ut yhu#to*ehu%!".getBytes();
    public static byte[] textBytesCf = "4to cly#ulocd?".getBytes();
    public static byte[] textBytesCg = "V he sha%, gbepd he otkpjbaetcz!".getBytes();
    public static byte[] textBytesCh = "Hy tenepd-to to#ho sakoh#ulocd!?".getBytes();
    public static byte[] textBytesCi = "Tj b nopzgke, Weppu?".getBytes();
    public static byte[] textBytesCj = "Ara... Dyma%, ga.".getBytes();
    public static byte[] textBytesCk = "Noesg octahobulcz.".getBytes();
    public static byte[] textBytesCl = "Dabaite, nopa bjqupatdcz.".getBytes();
    public static byte[] textBytesCm = "4to cly#ulocd? Hac #to-to npeclegyet?".getBytes();
    public static byte[] textBytesCAA = "Mj gol*hj ugtu.".getBytes();
    public static byte[] textBytesCAB = "Ugtu kyga?".getBytes();
    public static byte[] textBytesCAC = "Mj gol*hj yhu#to*utd Amqpelly!".getBytes();
    /**
     * This field and the next one hold English literals in locale 0 while most neighbouring lines
     * do not. Both are ASCII only, so their byte lengths equal their character counts: 36 bytes
     * for this one, 20 for the one that follows. Both are overwritten by translated text in
     * locales 1 and 2.
     */
    public static byte[] textBytesCAD = "Cannot open doors while in lockdown.".getBytes();
    public static byte[] textBytesCAE = "Contaminate cleared.".getBytes();
    public static byte[] textBytesCAF = "Cnacuqo, Leoh. V nonjta%cd tolkhytd Gupkuha cj cnuhj.".getBytes();
    public static byte[] textBytesCAG = "O, khonka c hagnucd% 'otkpjtd gbepu'.".getBytes();
    public static byte[] textBytesCAH = "V he xo#y npjratd c noesga!".getBytes();
    public static byte[] textBytesCAI = "V he sha%, kak >to ucnoldsobatd. Bosmo*ho, Kl>p shaet.".getBytes();
    public static byte[] textBytesCAJ = "V noigy npobep% gpyry% #actd sgahuz.".getBytes();
    public static byte[] textBytesCAK = "Ctoi!".getBytes();
    public static byte[] textBytesCAL = "Otnyctu!".getBytes();
    public static byte[] textBytesCAM = "Ycnokoicz, z he somqu! Tj b qesonachoctu.".getBytes();
    public static byte[] textBytesCAN = "Leoh, ckopee c%ga! V hafla gebo#ky.".getBytes();
    public static byte[] textBytesCAO = "Npuhzl. V npogol*y uckatd bjxog otc%ga. Kohev cbzsu.".getBytes();
    public static byte[] textBytesCAP = "Mehz sobyt Kl>p, a teqz?".getBytes();
    public static byte[] textBytesCAQ = "Weppu.".getBytes();
    public static byte[] textBytesCAR = "Tj shaefd, rge tbou pogutelu?".getBytes();
    public static byte[] textBytesCAS = "Ohu paqota%t ha xumsaboge Amqpella hegaleko ot ropoga.".getBytes();
    public static byte[] textBytesCAT = "Xumsaboge? Torga #to tj sgecd gelaefd?".getBytes();
    public static byte[] textBytesCAU = "Mhe nosbohula mama u belela ugtu b noluveickui y#actok, notomy #to octabatdcz goma bjlo clufkom onacho.".getBytes();
    public static byte[] textBytesCAV = "Cygz no bcemy, oha qjla npaba, ho sgecd to*e onacho. Teqe ly#fe noitu co mhoi.".getBytes();
    public static byte[] textBytesCAW = "Ho tam #to-to ectd... V he sha%, #to >to takoe, ho z bugela >to! Fopasgo kpynhee l%qoro us >tux somqu, u oho xogut sa mhoi!".getBytes();
    public static byte[] textBytesCAX = "(Nocljfalcz pjk)".getBytes();
    public static byte[] textBytesCAY = "4to >to qjlo?".getBytes();
    public static byte[] textBytesCAZ = "Qto to, o #em z teqe robopula, oho sgecd!".getBytes();
    public static byte[] textBytesCN = "Weppu, nogo*gu!".getBytes();
    public static byte[] textBytesCO = "Khu*haz nolka c hufei b &opme kbagpata.".getBytes();
    public static byte[] textBytesCP = "Qi, z mory cgelatd kokteild Molotoba us tpznku, qytjlku u rop%#ero.".getBytes();
    public static byte[] textBytesCQ = "B lebji rlas kpoluka bctableh kamehd.".getBytes();
    public static byte[] textBytesCR = "B npabji rlas kpoluka bctableh kamehd.".getBytes();
    public static byte[] textBytesCS = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. B ero rlashuvax #ero-to he xbataet... ".getBytes();
    public static byte[] textBytesCT = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. Ogha rlashuva nycta.".getBytes();
    public static byte[] textBytesCU = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. B ero rlashuvax gparovehhje kamhu.".getBytes();
    public static byte[] textBytesCV = "V he bugel hu#ero nogoqhoro!".getBytes();
    public static byte[] textBytesCW = "Hu#ero he bugho.".getBytes();
    public static byte[] textBytesCX = "4actd ctehj cgbuhylacd, otkpjb klabuatypy...".getBytes();
    public static byte[] textBytesCY = "Kyga oha gelacd...?".getBytes();
    public static byte[] textBytesCZ = "Weppu! Tj b nopzgke!".getBytes();
    public static byte[] textBytesDa = "Kl>p! V paga, #to tj b qesonachoctu!".getBytes();
    public static byte[] textBytesDb = "O, z hafla >ty kapty. Mo*efd ee bsztd.".getBytes();
    public static byte[] textBytesDc = "(Npo ceqz) Xm... Oha takaz mulaz. He mory nobeputd, #to #elobek, paspaqotabfui D*u-bupyc, ee otev...".getBytes();
    public static byte[] textBytesDd = "B #em gelo, Kl>p?".getBytes();
    public static byte[] textBytesDe = "Weppu, z besge teqz uckala, z tak bolhobalacd...".getBytes();
    public static byte[] textBytesDf = "Mj gol*hj yxogutd, goporaz, xopofo? Eclu mj octahemcz sgecd, tot mohctp haiget hac. Noflu.".getBytes();
    public static byte[] textBytesDg = "Het! He noigy.".getBytes();
    public static byte[] textBytesDh = "B #em gelo? Tj mhe he gobepzefd?".getBytes();
    public static byte[] textBytesDi = ">to he tak...".getBytes();
    public static byte[] textBytesDj = "Qto us-sa moero nanj. Oh rge-to sgecd. V cljfala, kak oh sbal mehz no umehu...".getBytes();
    public static byte[] textBytesDk = "Ha nany, habephoe, hanalu mohctpj. V gol*ha nomo#d emy!".getBytes();
    public static byte[] textBytesDl = "Ctoi, Weppu, he xogu ogha! Weppu! Weppu!".getBytes();
    public static byte[] textBytesDm = "Dabai npocjnaicz, Weppu! 4to cly#ulocd?".getBytes();
    public static byte[] textBytesDn = "Moi *ubotuk... Golut.".getBytes();
    public static byte[] textBytesDo = "Nana cgelal mhe qoldho... Oh qoldfe he nana.".getBytes();
    public static byte[] textBytesDp = "He bolhyicz, Weppu, z he nosbol% teqe ymepetd.".getBytes();
    public static byte[] textBytesDq = "Dabai noflu!".getBytes();
    /**
     * Last of the lettered story-line fields before the numbered dialog fields. The suffixes run
     * through letter combinations rather than numbers, so no index arithmetic relates one field to
     * the next. Each is a separate static byte array addressed by its own name, and each gets its
     * own assignment in every setLocale branch that replaces it.
     */
    public static byte[] textBytesDr = "Tyga. Tj co mhoi.".getBytes();

    /**
     * The dialog fields are numbered 01 to 67 in their names only. Nothing here places them in an
     * array or list, so there is no index to loop over. Each is a separate static byte array
     * filled at class initialization from an ASCII literal, and setLocale assigns each of the 67
     * by name in each branch.
     */
    public static byte[] dialogLine01 = "4to *, bj galeko saflu. Henloxo!".getBytes();
    public static byte[] dialogLine02 = "V hukomy he nosbol% nokuhytd moi ropog! Bce ympyt!".getBytes();
    public static byte[] dialogLine03 = "Ycnokoitecd We&, #to cly#ulocd?".getBytes();
    public static byte[] dialogLine04 = "3atkhucd!".getBytes();
    public static byte[] dialogLine05 = "Teqe he nohztd, #to cly#ulocd. Qtu mohctpj us Amqpellj paspyfulu moi npekpachji ropog!".getBytes();
    public static byte[] dialogLine06 = "Kak ohu morlu tak co mhoi noctynutd nocle bcero, #to z glz hux cgelal?!".getBytes();
    public static byte[] dialogLine07 = "Tak >to npabga, bj paqotalu ha Amqpelly... Torga bj gol*hj shatd o D*u-bupyce. 4to >to, paccka*ute mhe!".getBytes();
    public static byte[] dialogLine08 = "Eclu xotute shatd, >to bewectbo, kotopoe mo*et npebpatutd l%gei b ugealdhoe quoopy*ue, npebocxogzwee T-bupyc bo bcex othofehuzx.".getBytes();
    public static byte[] dialogLine09 = "Yuldzm Gupkuh - rehui, ctozwui sa npoektom.".getBytes();
    public static byte[] dialogLine10 = "Yuldzm Gupkuh?".getBytes();
    public static byte[] dialogLine11 = "V ybepeh, bj y*e bugelu ero malehdky% go#ky, qera%wy% sgecd. Weppu? He tak lu?".getBytes();
    public static byte[] dialogLine12 = "Eclu bj ewe he nohzlu, tot mohctp, kotopji paspjbaet moi y#actok ha #actu, - >to ewe ogha *eptba D*u-bupyca, Cobepfehhoe Guoopy*ue!".getBytes();
    public static byte[] dialogLine13 = "Amqpella, gol*ho qjtd, njtaetcz samectu clegj, ho eclu z peful yitu, tj noigefd co mhoi!".getBytes();
    public static byte[] dialogLine14 = "4to sa?".getBytes();
    public static byte[] dialogLine15 = "Oh bce ewe *ub...!".getBytes();
    public static byte[] dialogLine16 = "Hebepoztho...".getBytes();
    public static byte[] dialogLine17 = "Oh y*e meptb...".getBytes();
    public static byte[] dialogLine18 = "Oh meptb...".getBytes();
    public static byte[] dialogLine19 = "3gecd ckasaho 'Octabd bczky% hage*gy'".getBytes();
    public static byte[] dialogLine20 = "Octabd Bczky% Hage*gy, gol*ho qjtd >to hanucal We&.".getBytes();
    public static byte[] dialogLine21 = "He gburaicz.".getBytes();
    public static byte[] dialogLine22 = "Tj *e tot kon, he tak lu? Hasobu ceqz. Ewe oguh fnuoh, npuclahhji Amqpelloi, bepho?".getBytes();
    public static byte[] dialogLine23 = "Hasobu ceqz. Ewe oguh fnuoh, noclahhji Amqpelloi, tak?".getBytes();
    public static byte[] dialogLine24 = "V o&uvep Leoh Kehhegu. A bj kto?".getBytes();
    public static byte[] dialogLine25 = "Mehz sobyt Kl>p, u z he fnuoh. V npuexala b Pakkyh-Cutu b nouckax cboero qpata. Kto bj?".getBytes();
    public static byte[] dialogLine26 = "Ahhet Gupkuh.".getBytes();
    public static byte[] dialogLine27 = "Moi my* Yuldzm - #elobek, otbetctbehhji sa cosgahue T-bupyca, Yuldzm Gupkuh.".getBytes();
    public static byte[] dialogLine28 = "4to?".getBytes();
    public static byte[] dialogLine29 = "Bce meptbj. Ohu ctalu oghumu us tex somqu. Mou coqoleshobahuz.".getBytes();
    public static byte[] dialogLine30 = "U xotz z co*ale% oq >tom, bj bckope npucoeguhutecd k hum. V he nosbol% hukomy othztd gelo bcei *ushu cboero my*a.".getBytes();
    public static byte[] dialogLine31 = "Nogo*gute. Bj mama Weppu, bepho?".getBytes();
    public static byte[] dialogLine32 = "Kak, kak bj...".getBytes();
    public static byte[] dialogLine33 = "He qecnokoitecd. Weppu qpogut ogha! Bj gol*hj nomo#d mhe haitu ee.".getBytes();
    public static byte[] dialogLine34 = "Qto hebosmo*ho, z ckasala ei ugtu b noluveickui y#actok! 4to oha sgecd gelaet? Yuldzm nofel sa hei!".getBytes();
    public static byte[] dialogLine35 = "Yuldzm?".getBytes();
    public static byte[] dialogLine36 = "Bo bcem buhobata Amqpella. Hu#ero qj >toro he npousoflo, eclu qj ohu he nonjtalucd ykpactd y hero ucclegobahuz.".getBytes();
    public static byte[] dialogLine37 = "Haemhuku Amqpellj npuflu yqutd Yuldzma u bszlu oqpasvj.".getBytes();
    public static byte[] dialogLine38 = "Oh ymupal... ha nocleghem gjxahuu... Emy npuflocd ucnoldsobatd D*u-bupyc.".getBytes();
    public static byte[] dialogLine39 = "Bj xotute ckasatd, #to oh bbel D*u-bupyc ceqe b telo?".getBytes();
    public static byte[] dialogLine40 = "D*u-bupyc oqlagaet cnocoqhoctd% perehepavuu kletok.".getBytes();
    public static byte[] dialogLine41 = "C ero nomowd% Yuldzm bjclegul l%gei us Amqpellj u yqul ux. Oghako, heckoldko npoqupok c T-bupycom qjlu pasqutj u nonalu b kahalusavu%.".getBytes();
    public static byte[] dialogLine42 = "Tak >to kpjcj qjlu nepehoc#ukamu bupyca?".getBytes();
    public static byte[] dialogLine43 = "B pesyldtate tpahc&opmavuu, Yuldzm y*e gol*eh qjl notepztd bce #elobe#eckue bocnomuhahuz. Oh nonjtaetcz cosgatd otnpjckob.".getBytes();
    public static byte[] dialogLine44 = "O, het...".getBytes();
    public static byte[] dialogLine45 = "Ka*goe quoopy*ue ha ochobe D*u-bupyca, bkl%#az Yuldzma, cnocoqho umnlahtupobatd >mqpuohj b gpyrue &opmj *ushu. Bot no#emy oh oxotutcz sa Weppu.".getBytes();
    public static byte[] dialogLine46 = "4to bj xotute >tum ckasatd?".getBytes();
    public static byte[] dialogLine47 = "Oprahusm c hecbzsahhjm rehetu#eckum kogom, ckopee bcero ottoprhet >mqpuohj.".getBytes();
    public static byte[] dialogLine48 = "(Cljfutcz kpuk)".getBytes();
    public static byte[] dialogLine49 = "Qto Weppu. Ckopee!".getBytes();
    public static byte[] dialogLine50 = "Bosdmu >to npotubozgue ot D*u-bupyca ha cly#ai, eclu haigefd Weppu.".getBytes();
    public static byte[] dialogLine51 = "Ahhet!".getBytes();
    public static byte[] dialogLine52 = "Bj njtalucd yqutd Yuldzma!".getBytes();
    public static byte[] dialogLine53 = "Ctoi!".getBytes();
    public static byte[] dialogLine54 = "V toldko #to nogrotobula oqpasev D*u-bupyca, u ha >tot pas hukto he othumet ero y mehz!".getBytes();
    public static byte[] dialogLine55 = "Qto camoe sha#umoe ucclegobahue, kotopoe korga-luqo npobogul moi cynpyr!".getBytes();
    public static byte[] dialogLine56 = "Npekpatute, y Weppu cepdeshje npoqlemj.".getBytes();
    public static byte[] dialogLine57 = "Yuldzm umnlahtupobal ei cboi >mqpuoh, u heusbectho, korga nozbutcz nlog.".getBytes();
    public static byte[] dialogLine58 = "Eclu >to npousoiget, Weppu he...".getBytes();
    public static byte[] dialogLine59 = "4to?".getBytes();
    public static byte[] dialogLine60 = "Yuldzm? Yuldzm! Tj *uboi!".getBytes();
    public static byte[] dialogLine61 = "Yul... Yuldzm... *ub! Oh ctahobutcz culdhee c ka*goi cqpofehhoi ko*ei... Weppu!".getBytes();
    public static byte[] dialogLine62 = "Cka*ute, #to mhe gelatd? Kak mhe cnactu Weppu?".getBytes();
    public static byte[] dialogLine63 = "Bce, #to bam hy*ho shatd glz npurotoblehuz npotubozguz, sgecd.".getBytes();
    public static byte[] dialogLine64 = "Cnacu mo% go#d... u cka*u ei, #to mhe *ald, #to z he qjla ly#fei matepd%. Ho... z l%ql% ee.".getBytes();
    public static byte[] dialogLine65 = "Weppu...".getBytes();
    public static byte[] dialogLine66 = "Ahhet...".getBytes();
    /**
     * The empty literal gives a zero-length array, not null, so reading its length is defined and
     * yields 0. Each setLocale branch also assigns an empty literal here, so this field stays
     * zero-length whichever locale is applied.
     */
    public static byte[] dialogLine67 = "".getBytes();

    /**
     * The six label fields and three code fields are declared above the help texts that read them.
     * Static initializers run top to bottom in source order. Referring by simple name to a static
     * field declared later, inside an initializer, is a compile-time error in Java. Moving these
     * declarations below the help texts would therefore stop the class from compiling. Label A
     * holds four slash-separated alternatives in one string.
     */
    public static String buttonLabelA = "OK/1/3/Lebaz co&t-khonka";
    /**
     * Three slash-separated alternatives sit in this default label, one fewer than label A. Every
     * help entry that splices in label B repeats all three alternatives, so the label's full
     * length, not a single key name, ends up in each of those entries.
     */
    public static String buttonLabelB = "O#uctutd/Hasag/Npabaz co&t-khonka";
    /**
     * Each directional label pairs a word with a digit after one slash. The digits 2, 5, 4 and 6
     * are the same in each locale's version of these four labels, so only the word before the
     * slash varies when setLocale switches.
     */
    public static String buttonLabelC = "Bbepx/2";
    public static String buttonLabelD = "Bhus/5";
    public static String buttonLabelE = "Blebo/4";
    public static String buttonLabelF = "Bnpabo/6";

    /**
     * The three code fields hold single digits as Strings and are appended verbatim as the key
     * label at the start of an entry. With the value here, codeA produces an entry that starts
     * with the character 0, then space, hyphen, space and an action text. They are Strings, not
     * numbers, so no arithmetic or parsing is involved in building the help texts.
     */
    public static String codeA = "0";
    public static String codeB = "7";
    public static String codeC = "9";

    /**
     * A single literal: a title, the double-tilde separator, then a paragraph. Unlike the help
     * texts that follow, it splices in no label or code field. Its content therefore does not
     * depend on the button label values or on declaration order relative to them.
     */
    public static byte[] controlsIntroText = "Khonku Urpj~~Npo#tute ka*gji pasgel nomowu glz nohumahuz paslu#hjx urpobjx pe*umob u ux cuctem ynpablehuz. D*oictuk u khonka OK zblz%tcz ochobhjmu >lemehtamu ynpablehuz urpoi.".getBytes();
    /**
     * Built once at class initialization by appending to a StringBuffer and converting to bytes.
     * Labels C, D, E, F, A and B appear in that order, each followed by a space, a hyphen, a space
     * and an action. Entries are joined by single tildes after a double tilde under the title.
     * StringBuffer.append writes the four characters null for a null String argument, so a null
     * label at this point would put that word into the text rather than throw.
     */
    public static byte[] helpText02 = new StringBuffer().append("Khonku Meh%~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - usmehutd napametp~").append(buttonLabelF).append(" - usmehutd napametp~").append(buttonLabelA).append(" - bjqpatd npegmet~").append(buttonLabelB).append(" - nokuhytd meh%").toString().getBytes();

    /**
     * Eleven key entries in three groups, then four paragraphs. Labels C, E, F, D form the first
     * movement group and appear again, in the same order, in the second group. Label A, codeA and
     * label B form the common group. Because of the repetition, one change to label C alters two
     * entries of this text. Groups and paragraphs are each introduced by a double tilde, except
     * that the fourth paragraph follows the third after a single tilde.
     */
    public static byte[] helpText03 = new StringBuffer().append("Ynpablehue b pe*ume noucka~~(Hoboe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bbepx-bnpabo~").append(buttonLabelE).append(" - ugtu bbepx-blebo~").append(buttonLabelF).append(" - ugtu bhus-bnpabo~").append(buttonLabelD).append(" - ugtu bhus-blebo~~(Ctapoe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bnepeg~").append(buttonLabelE).append(" - nobopot halebo~").append(buttonLabelF).append(" - nobopot hanpabo~").append(buttonLabelD).append(" - pasbopot~~(Oqwee)~~").append(buttonLabelA).append(" - geictbue~").append(codeA).append(" - uhbehtapd~").append(buttonLabelB).append(" - naysa").append("~~B pe*ume noucka nogoigute k npegmety u ha*mute khonky geictbuz, #toqj oqjckatd oqlactd nepeg bamu.").append("~~4toqj ucnoldsobatd npegmet, saigute b uhbehtapd u bjqepute ero. Bjqpahhji npegmet otoqpa*aetcz b npabom hu*hem yrly >kpaha, a tak*e bjgelzetcz ha >kpahe uhbehtapz.").append("~~Nouck mo*et gatd bam opy*ue, ba*hje npegmetj ulu nogckasku k c%*ety. Bj mo*ete haitu Kl>p ulu Leoha, #toqj nonactd b pe*um oqmeha npegmetamu.~Bj mo*ete nepekl%#atdcz me*gy urpobjmu nepcoha*amu, bjqupaz ux b meh% naysj. Bj mo*ete nepekl%#atd nepcoha*ei toldko b pe*ume noucka.").toString().getBytes();

    /**
     * Repeats the eleven key entries of the search help verbatim under its own title, then adds
     * two paragraphs of its own. The two StringBuffer chains are independent expressions. Editing
     * the key list or its order in one does not carry over to the other, so both must be changed
     * together to keep the texts consistent.
     */
    public static byte[] combatControlsHelp = new StringBuffer().append("Ynpablehue b qoebom pe*ume~~(Hoboe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bbepx-bnpabo~").append(buttonLabelE).append(" - ugtu bbepx-blebo~").append(buttonLabelF).append(" - ugtu bhus-bnpabo~").append(buttonLabelD).append(" - ugtu bhus-blebo~~(Ctapoe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bnepeg~").append(buttonLabelE).append(" - nobopot halebo~").append(buttonLabelF).append(" - nobopot hanpabo~").append(buttonLabelD).append(" - pasbopot~~(Oqwee)~~").append(buttonLabelA).append(" - geictbue~").append(codeA).append(" - uhbehtapd~").append(buttonLabelB).append(" - naysa").append("~~Npu bctpe#e c bparamu baf nepcoha* abtomatu#ecku nepeiget b qoeboi pe*um. B qoebom pe*ume mo*ho ucnoldsobatd toldko opy*ue u ante#ku. Npu ha*atuu ha khonky geictbuz qyget ucnoldsobatdcz bafe tekywee opy*ue/ante#ka.").append("~~Hekotopoe opy*ue notpeqyet ot bac npuvelubahuz bo bpara. Eclu bam hy*ho npuvelutdcz, khonka geictbuz aktubupyet baf npuvel. Cmotpute Pe*um Npuvela glz gonolhuteldhoi uh&opmavuu. Bj bephetecd b pe*um noucka, kak toldko komhata qyget o#uweha ot bcex bparob.").toString().getBytes();

    /**
     * Six entries: the four diagonal-direction labels in the order C, E, F, D, then A and B. All
     * are joined by single tildes, and one double tilde precedes the closing paragraph. No code
     * key appears, so codeA, codeB and codeC have no effect on this text.
     */
    public static byte[] aimControlsHelp = new StringBuffer().append("Ynpablehue b pe*ume npuvela~~").append(buttonLabelC).append(" - cgbuhytd npuvel bbepx-bnpabo~").append(buttonLabelE).append(" - cgbuhytd npuvel bbepx-blebo~").append(buttonLabelF).append(" - cgbuhytd npuvel bhus-bnpabo~").append(buttonLabelD).append(" - cgbuhytd npuvel bhus-blebo~").append(buttonLabelA).append(" - geictbue~").append(buttonLabelB).append(" - naysa").append("~~Dlz npuvelubahuz bo bpara, bj gol*hj nomectutd npuvel npzmo ha ero mectonolo*ehue. Khonka geictbuz ytbepgut bafy veld. Eclu baf npuvel he haveleh ha bpara, opy*ue bjctpelut u bj npomaxhetecd. Nocle bjqopa velu glz hekotopjx bugob opy*uz mo*et notpeqobatdcz npuvelutdcz. Cmotpute Pe*um Ctpeldqj glz gonolhuteldhoi uh&opmavuu.").toString().getBytes();

    /**
     * The shortest label set of the help texts: only labels A and B, then three paragraphs, each
     * introduced by a double tilde. A change to labels C through F or to any code field never
     * affects this text.
     */
    public static byte[] aimMeterHelp = new StringBuffer().append("Ynpablehue Npuvelom~~").append(buttonLabelA).append(" - geictbue~").append(buttonLabelB).append(" - naysa").append("~~4toqj npuvelutdcz, bj gol*hj ucnoldsobatd wkaly npuvela. Wkala npuvela coctout us tpex #actei: Bjctpel b roloby, bjctpel b telo u npomax. B momeht npuvelubahuz, fkala ha#het noghumatdcz. Ucnoldsyite khonky geictbuz, #toqj octahobutd fkaly u bjctpelutd us opy*uz.").append("~~To#hoctd bafero bjctpela qyget sabucetd ot toro, b kaky% #actd fkalj bj nonalu. Npomax - >to camaz hu*hzz #actd fkalj, kotopaz he umeet vbeta. Otpesku, okpafehhje b #ephji vbet - bjctpelj b telo. Otpesku, okpafehhje b kpachji - bjctpelj b roloby. Bjctpelj b telo hahecyt cpeghui ypoh. Oghako, kak ot onjthoro qoiva, ot bac o*ugaetcz, #to bj qygete velutdcz b roloby. Bjctpelj b roloby hahoczt gonolhuteldhji ypoh npotubhuky, ho nonactd b hee hamhoro clo*hee.").append("~~Eclu bj nosbolute nlahke noghztdcz go camoro bepxa, bj npomaxhetecd! Nocle ha*atuz khonku geictbuz, uhgukatop npuvela kopotko murhet vbetom: Gelji - bjctpel b roloby, cuhui - bjctpel b telo u kpachji - npomax.").toString().getBytes();

    /**
     * Eight entries in the order C, D, E, A, codeA, B, codeB, codeC; label F does not appear. The
     * closing paragraph is one literal here with single spaces between its sentences. setLocale
     * builds the same text from three pieces joined by single spaces, so both paths give equal
     * bytes for the locale-0 values.
     */
    public static byte[] helpText07 = new StringBuffer().append("Ynpablehue Uhbehtapem~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - npokpytka bbepx~").append(buttonLabelA).append(" - bjqpatd npegmet~").append(codeA).append(" - bjxog~").append(buttonLabelB).append(" - bjxog~").append(codeB).append(" - npokpytka onucahuz bbepx~").append(codeC).append(" - npokpytka onucahuz bhus").append("~~Baf uhbehtapd cogep*ut bce npegmetj, kotopje y bac cei#ac ectd. 4toqj bjqpatd aktubhji npegmet, npocto ocmotpute cboi uhbehtapd u bjqepute npegmet, kotopji xotute. Hekotopje npegmetj heldsz bjqpatd b ka#ectbe aktubhoro, b >tom cly#ae bjqop npegmeta otkpoet gonolhuteldhje cbegehuz.").toString().getBytes();

    /**
     * Nine entries that between them use all six button labels and all three code keys, then one
     * paragraph. It is the only help text here that uses all nine. With the default code fields,
     * the last two entries begin with the characters 7 and 9.
     */
    public static byte[] exchangeControlsHelp = new StringBuffer().append("Pe*um Oqmeha~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - npokpytka blebo~").append(buttonLabelF).append(" - npokpytka bnpabo~").append(buttonLabelA).append(" - nepegatd npegmet ulu natpohj gpyromy nepcoha*y~").append(codeA).append(" - bjxog~").append(buttonLabelB).append(" - bjxog~").append(codeB).append(" - npokpytka onucahuz bbepx~").append(codeC).append(" - npokpytka onucahuz bhus~~Opy*ue heldsz nepegabatd me*gy nepcoha*amu, ho bj mo*ete nepegabatd natpohj, eclu y oqoux nepcoha*ei ectd oguhakoboe opy*ue.").toString().getBytes();

    /**
     * The tag between the dollar signs is followed by a space and a double tilde. Each setLocale
     * branch rebuilds the same bytes by concatenating the tag with a separate double-tilde piece.
     * So this field's content is identical whichever locale is applied; only the array instance
     * changes.
     */
    public static byte[] revisionTag = "$Name: RESEVIL5_20091208-0910_J $ ~~".getBytes();
    /**
     * Five pieces in one literal: the first two are separated by one tilde, later ones by double
     * tildes, and the literal ends in a trailing space. Each setLocale branch rebuilds the same
     * content from separate pieces, so the banner's bytes do not change with locale.
     */
    public static byte[] copyrightBanner = "Oquteld 3la(TM):~Bocctahue~~(C) CAPCOM 2009~~bepcuz ".getBytes();
    /**
     * The credits initializer is a single literal whose content matches none of the credits texts
     * that setLocale assigns. Because of that, the first setLocale call with 0, 1 or 2 replaces it
     * with different content, including a call with locale 0. This field's bytes before any
     * setLocale call therefore differ from its bytes after setLocale(0).
     */
    public static byte[] creditsText = "~~Uh&opmavuz o noggep*ke~~capcommoqail.com~Noggep*ka: 647-788-1609~moqailcannopt~@capcom.com~~Paspaqot#uku~~Nporpammupobahue~Dactuh 4oi~D>ib Fepvor~~Apt-gupektop~D>ib D>huelc~~Apt~Qlluot D*oel~~Agantubhji gusaih~Merah Cy>ih~~Paspaqotka uhctpymehtapuz~Kpuc Pehde~~Mysjka~Wuhhuo Uhtepaktub Ayguo~~Pasbeptjbahue~Coh Hryeh~Ctubeh Lyohr~~Begywui komnulztop~Toah Hryeh~~Komnulzvuz~Lykac Fpuh~D*eicoh Kaham~~Meheg*ep no kohtpol% ka#ectba~Lyuc Gepmyges~~Begywui cnevualuct no kohtpol% ka#ectba~Nol Hyhdec~~Kohtpold ka#ectba~Paiah Alleh~Alekc Gepmyges~D*e&& DeFopguk~Agam Duohh~Zahoh Zlay>pc~Kehhu Xail~Duh Klynhram~N>t Klynhram~Fpaht Mapsett~Tum MakLehhah~D*eimu Mohsoh~M>tt Npayg&yt~Fobapg Pogelo~Ctubeh Tephep~Moisec 3et~~Ctapfui gupektop paspaqotku~Kpucto&ep Lokk~~Nepebog ha pycckui zsjk~Fygbuh, 08.03.2022".getBytes();
    /**
     * The last declared field. Like every field in this class it is public, static and non-final,
     * so any class may reassign it directly. setLocale gives it a new literal in each of its three
     * branches.
     */
    public static byte[] finalLine = "V he mory saitu b uhbehtapd cei#ac!".getBytes();

    /*
    locale: 0 - default text set
            1 - portuguese
            2 - spanish
     */
    public static void setLocale(byte locale) {

        // Three independent if statements select the branch rather than an else-if chain. Each
        // tests a different constant and the parameter is never reassigned, so at most one body
        // runs per call. The byte is promoted to int for each comparison, so any other value
        // matches nothing and the call changes no field. Negatives count here too: (byte) 200 is
        // -56. Java does not narrow an int literal in a method argument, so callers must pass a
        // byte variable or write setLocale((byte) 1).
        if (locale == 0) {
            // Assigning a String literal only rebinds the field to an interned constant, so this
            // branch costs no allocation for the String fields. The value equals the field's own
            // initializer. Calling setLocale(0) after another locale is how the locale-0 labels
            // come back, because no other code in this class restores them.
            textKeyA = "3AFPY3KA...";
            textKeyB = "Hobaz Urpa";
            textKeyC = "3arpysutd";
            textKeyD = "Onvuu";
            textKeyE = "Nomowd";
            textKeyF = "Oq Urpe";

            textKeyG = "Bjxog";
            textKeyH = "Goldfe Urp";
            textKeyI = "3byk";
            textKeyJ = "Bkl";
            textKeyK = "Bjkl";
            textKeyL = "Fpomkoctd";
            textKeyM = "Npuvel";
            textKeyN = "Abto";
            textKeyO = "Bpy#.";
            textKeyP = "Ynpab.";
            textKeyQ = "Ctap.";
            textKeyR = "Hob.";
            textKeyS = "Hasag";

            // The next group names help sections and stays as Strings, like the menu labels above.
            // No assignment in this block reads another field, so the statements can be reordered
            // freely. That is unlike the help-text assignments further down, which read the label
            // fields and must come after them.
            textKeyT = "Khonku Urpj";
            textKeyU = "Khonku Meh%";
            textKeyV = "Pe*um Noucka";
            textKeyW = "Pe*um Gutbj";
            textKeyX = "Pe*um Npuvela";
            textKeyY = "Pe*um Ctpeldqj";
            textKeyZ = "Pe*um Uhbehtapz";
            textKeyUpperA = "Pe*um Oqmeha";
            textKeyUpperB = "Otmeha";
            // UpperG is assigned before UpperC here, the reverse of the declaration order. The
            // order does not matter: each line writes a separate field from a literal and none
            // reads another field. The other two branches keep the same G-then-C order.
            textKeyUpperG = "BHUMAHUE";
            textKeyUpperC = "BHUMAHUE";
            textKeyUpperD = "Cei#ac heldsz coxpahutdcz";
            textKeyUpperH = "Hecoxpahehhje gahhje qygyt ytepzhj";
            textKeyUpperI = "Coxpahehue nepesanufetcz!";
            textKeyUpperE = "Urpa Coxpaheha";
            textKeyUpperF = "Coxpaheho";
            textKeyUpperJ = "Urpa 3arpy*eha";
            textKeyUpperK = "3arpy*eho";

            // From here on, each field receives a fresh array from getBytes, which allocates a new
            // byte array on every call. Suppose code copied a reference earlier, for example
            // byte[] yes = textBytesL, before a locale switch. That copy keeps the old two bytes,
            // and the code must re-read the field after setLocale to see the new text. Writing
            // into an old array cannot change the new one, because they are distinct objects.
            textBytesL = "Da".getBytes();
            textBytesM = "Het".getBytes();
            textBytesN = "Bkl%#utd sbyk?".getBytes();
            textBytesO = "Bjitu us urpj?".getBytes();
            textBytesP = "Nokuhytd urpy glz bjxoga b uhtephet?".getBytes();
            textBytesQ = "Nonjtka sanyctutd qpaysep he ygalacd.".getBytes();

            textBytesR = "Hasag".getBytes();
            textBytesS = "Confirmation".getBytes();
            textBytesT = "NAY3A".getBytes();
            textBytesU = "Npogol*utd".getBytes();
            textBytesV = "Uhbehtapd".getBytes();
            textBytesW = "3byk".getBytes();
            textBytesX = "Fpomkoctd".getBytes();
            textBytesY = "Ynpab.".getBytes();
            textBytesZ = "Urpok".getBytes();

            // character names
            textBytesAa = "Kl>p".getBytes();
            // This literal, like the one above it, is the same in all three branches, so a locale
            // switch allocates a new array with identical content. A reference comparison with ==
            // sees a different array after each setLocale call, while Arrays.equals still returns
            // true for old and new.
            textBytesAb = "Leoh".getBytes();

            textBytesAc = "Npuvel".getBytes();
            textBytesAd = "Abto".getBytes();
            textBytesAe = "Bpy#.".getBytes();

            textBytesAf = "Coxpahutd".getBytes();
            textBytesAg = "3arpysutd".getBytes();
            textBytesAh = "Meh% Urpj".getBytes();
            textBytesAi = "Goldfe Urp".getBytes();
            textBytesAj = "Bjxog".getBytes();
            textBytesAk = "Bj meptbj. Urpa okoh#eha.".getBytes();
            textBytesAl = "Bj haflu".getBytes();
            textBytesAm = "Bj haflu".getBytes();
            textBytesAn = "Bj haflu qoenpunacj glz".getBytes();
            textBytesAo = "He hago ucnoldsobatd >to cei#ac.".getBytes();
            textBytesAp = "Xm...".getBytes();
            textBytesAq = "Hu#ero he npousoflo.".getBytes();
            textBytesAr = "Bj haflu qoenpunacj.".getBytes();
            textBytesAs = "U h b e h t a p d".getBytes();
            textBytesAt = "OGMEH".getBytes();

            textBytesAu = "Tak-to ly#fe!".getBytes();
            textBytesAv = "Mou pahj bjle#ehj.".getBytes();
            textBytesAw = "Noly#ai!".getBytes();
            textBytesAx = "Hmm, the elevator seems broken. Maybe if I buy the game it will work.".getBytes();
            textBytesAy = "V he mory cgbuhytd koleco ha gbepu. Ha gpyroi ctopohe clufkom bjcokoe gablehue.".getBytes();
            textBytesAz = "Ducnlei hanucal 'kl%#-kapta otcytcbyet' u bjnl%hyl kapty..".getBytes();

            // aaa-aae refers to the radio
            textBytesAAA = "(pavuz): Oghobpemehho bctablzem kaptj!".getBytes();
            textBytesAAB = "(pavuz): Tak to#ho.".getBytes();
            textBytesAAC = "(pavuz): 3..".getBytes();
            textBytesAAD = "(pavuz): 2..".getBytes();
            textBytesAAE = "(pavuz): 1..".getBytes();

            textBytesAAF = "V he sha%, kak pacnytatd >tu npoboga, mo*et qjtd Leoh shaet.".getBytes();
            textBytesAAG = "Dol*ho qjtd z cmory no#uhutd npobogky.".getBytes();

            // One multi-sentence literal with no tilde in it, unlike the help texts, so it is a
            // single run of text in a single array. Its counterparts in locales 1 and 2 contain
            // escaped code points. Their byte length under a UTF-8 default exceeds their character
            // count, whereas this ASCII literal has equal byte and character counts.
            textBytesAAH = "Pakkyh-Cutu haboghulu somqu. Tauhctbehhji bupyc, o kotopom cooqwalu onepatubhuku S.T.A.R.S, D*ull Balehtaih u Kpuc P>g&ulg, bjpbalcz ha cboqogy u sapasul ropog.".getBytes();
            textBytesAAI = "Dboe hu#ero he nogospeba%wux roctei npuexalu b Pakkyh-Cutu u bckope ykpjlucd b noluveickom y#actke.".getBytes();

            textBytesAAJ = "Qi? 3gecd ectd kto-huqygd? Qi?".getBytes();
            textBytesAAK = "Xm... Npubet?".getBytes();
            textBytesAAL = "Clyfai, npoctu, #to notpebo*ula teqz, okei? Toldko he nogxogu qlu*e!".getBytes();
            textBytesAAM = "Ctoi, he ctpelzi!".getBytes();
            textBytesAAN = "Npurhucd!".getBytes();
            textBytesAAO = "Cnacuqo! 4to npoucxogut? V npuexala b ropog, a tyt bce kak c yma nocxogulu...".getBytes();
            textBytesAAP = "Tj *e kon, bepho?".getBytes();
            textBytesAAQ = "Ara. Nepbji paqo#ui gehd. Klaccho, ga?".getBytes();
            textBytesAAR = "3obyt Leoh Kehhegu, npuztho noshakomutdcz.".getBytes();
            textBytesAAS = "A mehz Kl>p. Kl>p P>g&ulg. V uwy cboero qpata Kpuca.".getBytes();
            textBytesAAT = "Cei#ac henogxogzwui momeht. Bot, bosdmu >to. Teqe npurogutcz.".getBytes();
            textBytesAAU = "Dabai ocmotpumcz u nonpoqyem bjzchutd, #to tyt npoucxogut.".getBytes();
            textBytesAAV = "Bj mo*ete oqmehubatd npegmetj pzgom c nepcoha*em u mehztd camoro nepcoha*a b meh% naysj.".getBytes();
            textBytesAAW = "Ewe oguh somqu! Ohu nobc%gy.".getBytes();
            textBytesAAX = "Nomorute!".getBytes();
            textBytesAAY = "Ctoi!".getBytes();
            textBytesAAZ = "Tj b nopzgke?".getBytes();

            textBytesBa = "Da... He bugel sgecd malehdky% gebo#ky?".getBytes();
            textBytesBb = "Bugel, bj pasmuhylucd... Kto oha?".getBytes();
            textBytesBc = "V he sha%, ho ei clufkom onacho octabatdcz sgecd oghoi.".getBytes();
            textBytesBd = "Ham hago haitu ee u cmjbatdcz otc%ga.".getBytes();
            textBytesBe = "3by#ut kak nlah, ho noka z he saqjl, bot pavuz. Gygem ha cbzsu, eclu #to-to nozbutcz.".getBytes();
            textBytesBf = "Noxo*e, &akc bkl%#eh.".getBytes();
            textBytesBg = "Ham hy*ho haitu Weppu, npe*ge #em yes*atd.".getBytes();
            textBytesBh = "V #ybctby%, #to #to-to ynycka%.".getBytes();
            textBytesBi = "3gecd rlyqoko. V he xo#y nogxogutd qlu*e.".getBytes();
            textBytesBj = "Uhtepecho, cmory lu z kak-huqygd oqesbpegutd alluratopa.".getBytes();
            textBytesBk = "(pavuz) V hafel noesd.. Cbalubaem otc%ga!".getBytes();
            textBytesBl = "Qtu gbepu sakpjtj harlyxo.".getBytes();
            textBytesBm = "Pasbe mhe he hy*eh getohatop glz >toro?".getBytes();
            textBytesBn = "V he sha%, kak nogkl%#atd getohatopj. Bnpo#em, Leoh mo*et shatd.".getBytes();
            textBytesBo = "Mhe hy*eh getohatop, #toqj >to ucnoldsobatd.".getBytes();
            textBytesBp = "Qto gol*ho cpaqotatd.".getBytes();
            textBytesBq = "Oghum getohatopom he oqoitucd.".getBytes();
            textBytesBr = "(Kl>p bjsjbaet Leoha)".getBytes();
            textBytesBs = "(TPECK...)".getBytes();
            textBytesBt = "No*alyicta, bbegute napold:".getBytes();
            textBytesBu = "Bbegute napold:".getBytes();
            textBytesBv = "3akpjto. Tpeqyetcz napold.".getBytes();
            textBytesBw = "Hebepho...".getBytes();
            textBytesBx = "?!".getBytes();
            textBytesBy = "!!".getBytes();
            textBytesBz = "Mhe hy*ho #to-to, #toqj nog*e#d tpznky.".getBytes();

            textBytesBAA = "Mj gol*hj octabutd Weppu sgecd glz ee *e qesonachoctu.".getBytes();
            textBytesBAB = "Dabai nouwem #to-huqygd, #toqj nomo#d ei!".getBytes();
            textBytesBAC = "Tenepd y hac ectd lekapctbo glz teqz.".getBytes();
            textBytesBAD = "Ho cha#ala gabaite nepeigem b qolee qesonachoe mecto.".getBytes();
            textBytesBAE = "Lagho, noigemte otc%ga.".getBytes();
            textBytesBAF = "Wtekep nogofel ugealdho.".getBytes();
            textBytesBAG = "Mj he mo*em qpocutd Weppu.".getBytes();
            textBytesBAH = "(pavuz) Ckopee, bosbpawaicz b noesg.".getBytes();
            textBytesBAI = "Lagho, bjes*aem.".getBytes();

            textBytesBAJ = "Emkoctd yctahobleha.".getBytes();
            textBytesBAK = "Mafuha coeguhula matepualj u usrotobula ahtubupyc.".getBytes();

            textBytesBAL = "3aropelcz cuhui vbet, u mafuha norlotula ochoby bakvuhj.".getBytes();
            textBytesBAM = "3aropelcz selehji vbet, a satem nposby#al kakoi-to ctpahhji sbyk.".getBytes();
            textBytesBAN = "Qto mafuha glz cosgahuz npotubozguz ot D*u-bupyca.".getBytes();
            textBytesBAO = "Noesg toldko #to sanyctulcz. Nyhkt hasha#ehuz 'Laqopatopuz'.".getBytes();
            textBytesBAP = "Nyhkt hasha#ehuz 'Okpauha ropoga'.".getBytes();
            textBytesBAQ = "Weppu qes coshahuz.".getBytes();

            textBytesBAR = "Y mehz ectd ahtubupyc. Eclu z gam ei...".getBytes();
            textBytesBAS = "Dai mhe npotubozgue. Eclu z gam ei...".getBytes();
            textBytesBAT = "Kl>p, #to npoucxogut?".getBytes();
            textBytesBAU = "He cei#ac! Bot, bosdmu octatok.".getBytes();

            textBytesBAV = "Dabai, Weppu, npocjnaicz! O#hucd, no*alyicta, o#hucd.".getBytes();
            textBytesBAW = "Kl>p? Fge z?".getBytes();
            textBytesBAX = "Cpaqotalo!".getBytes();
            textBytesBAY = "Weppu, bce qyget b nopzgke!".getBytes();
            textBytesBAZ = "Hakohev-to >to sakoh#ulocd.".getBytes();

            textBytesCa = "Mhe bce ewe hy*ho haitu cboero qpata.".getBytes();
            textBytesCb = "Tj npaba. Qto toldko ha#alo.".getBytes();
            textBytesCc = "4to >to qjlo?".getBytes();
            textBytesCd = "3anepto!".getBytes();
            textBytesCe = "Bhumahue! Onachoctd sapa*ehuz! Aktubupobaha abapuihaz cuctema. Qtot noesg nogle*ut yhu#to*ehu%! Nobtopz%, >tot noesg nogle*ut yhu#to*ehu%!".getBytes();
            textBytesCf = "4to cly#ulocd?".getBytes();
            textBytesCg = "V he sha%, gbepd he otkpjbaetcz!".getBytes();
            textBytesCh = "Hy tenepd-to to#ho sakoh#ulocd!?".getBytes();
            textBytesCi = "Tj b nopzgke, Weppu?".getBytes();
            textBytesCj = "Ara... Dyma%, ga.".getBytes();
            textBytesCk = "Noesg octahobulcz.".getBytes();
            textBytesCl = "Dabaite, nopa bjqupatdcz.".getBytes();
            textBytesCm = "4to cly#ulocd? Hac #to-to npeclegyet?".getBytes();

            textBytesCAA = "Mj gol*hj ugtu.".getBytes();
            textBytesCAB = "Ugtu kyga?".getBytes();
            textBytesCAC = "Mj gol*hj yhu#to*utd Amqpelly!".getBytes();

            // Reassigned to the same English literal as its declaration, so setLocale(0) leaves
            // its content unchanged. Locales 1 and 2 overwrite it with translated sentences
            // containing escaped code points. Their byte length then depends on the default
            // charset: each of those code points takes two bytes under UTF-8 and one under
            // ISO-8859-1.
            textBytesCAD = "Cannot open doors while in lockdown.".getBytes();
            textBytesCAE = "Contaminate cleared.".getBytes();

            textBytesCAF = "Cnacuqo, Leoh. V nonjta%cd tolkhytd Gupkuha cj cnuhj.".getBytes();

            textBytesCAG = "O, khonka c hagnucd% 'otkpjtd gbepu'.".getBytes();
            textBytesCAH = "V he xo#y npjratd c noesga!".getBytes();
            textBytesCAI = "V he sha%, kak >to ucnoldsobatd. Bosmo*ho, Kl>p shaet.".getBytes();
            textBytesCAJ = "V noigy npobep% gpyry% #actd sgahuz.".getBytes();
            textBytesCAK = "Ctoi!".getBytes();
            textBytesCAL = "Otnyctu!".getBytes();
            textBytesCAM = "Ycnokoicz, z he somqu! Tj b qesonachoctu.".getBytes();
            textBytesCAN = "Leoh, ckopee c%ga! V hafla gebo#ky.".getBytes();
            textBytesCAO = "Npuhzl. V npogol*y uckatd bjxog otc%ga. Kohev cbzsu.".getBytes();

            textBytesCAP = "Mehz sobyt Kl>p, a teqz?".getBytes();
            textBytesCAQ = "Weppu.".getBytes();
            textBytesCAR = "Tj shaefd, rge tbou pogutelu?".getBytes();
            textBytesCAS = "Ohu paqota%t ha xumsaboge Amqpella hegaleko ot ropoga.".getBytes();
            textBytesCAT = "Xumsaboge? Torga #to tj sgecd gelaefd?".getBytes();
            textBytesCAU = "Mhe nosbohula mama u belela ugtu b noluveickui y#actok, notomy #to octabatdcz goma bjlo clufkom onacho.".getBytes();
            textBytesCAV = "Cygz no bcemy, oha qjla npaba, ho sgecd to*e onacho. Teqe ly#fe noitu co mhoi.".getBytes();
            textBytesCAW = "Ho tam #to-to ectd... V he sha%, #to >to takoe, ho z bugela >to! Fopasgo kpynhee l%qoro us >tux somqu, u oho xogut sa mhoi!".getBytes();
            textBytesCAX = "(Nocljfalcz pjk)".getBytes();
            textBytesCAY = "4to >to qjlo?".getBytes();
            textBytesCAZ = "Qto to, o #em z teqe robopula, oho sgecd!".getBytes();

            textBytesCN = "Weppu, nogo*gu!".getBytes();
            textBytesCO = "Khu*haz nolka c hufei b &opme kbagpata.".getBytes();
            textBytesCP = "Qi, z mory cgelatd kokteild Molotoba us tpznku, qytjlku u rop%#ero.".getBytes();
            textBytesCQ = "B lebji rlas kpoluka bctableh kamehd.".getBytes();
            textBytesCR = "B npabji rlas kpoluka bctableh kamehd.".getBytes();
            textBytesCS = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. B ero rlashuvax #ero-to he xbataet... ".getBytes();
            textBytesCT = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. Ogha rlashuva nycta.".getBytes();
            textBytesCU = "Qto #y#elo kpoluka. Oho ctpafhehdkoe. B ero rlashuvax gparovehhje kamhu.".getBytes();
            textBytesCV = "V he bugel hu#ero nogoqhoro!".getBytes();
            textBytesCW = "Hu#ero he bugho.".getBytes();
            textBytesCX = "4actd ctehj cgbuhylacd, otkpjb klabuatypy...".getBytes();
            textBytesCY = "Kyga oha gelacd...?".getBytes();
            textBytesCZ = "Weppu! Tj b nopzgke!".getBytes();

            textBytesDa = "Kl>p! V paga, #to tj b qesonachoctu!".getBytes();
            textBytesDb = "O, z hafla >ty kapty. Mo*efd ee bsztd.".getBytes();
            textBytesDc = "(Npo ceqz) Xm... Oha takaz mulaz. He mory nobeputd, #to #elobek, paspaqotabfui D*u-bupyc, ee otev...".getBytes();
            textBytesDd = "B #em gelo, Kl>p?".getBytes();
            textBytesDe = "Weppu, z besge teqz uckala, z tak bolhobalacd...".getBytes();
            textBytesDf = "Mj gol*hj yxogutd, goporaz, xopofo? Eclu mj octahemcz sgecd, tot mohctp haiget hac. Noflu.".getBytes();
            textBytesDg = "Het! He noigy.".getBytes();
            textBytesDh = "B #em gelo? Tj mhe he gobepzefd?".getBytes();
            textBytesDi = ">to he tak...".getBytes();
            textBytesDj = "Qto us-sa moero nanj. Oh rge-to sgecd. V cljfala, kak oh sbal mehz no umehu...".getBytes();
            textBytesDk = "Ha nany, habephoe, hanalu mohctpj. V gol*ha nomo#d emy!".getBytes();

            textBytesDl = "Ctoi, Weppu, he xogu ogha! Weppu! Weppu!".getBytes();
            textBytesDm = "Dabai npocjnaicz, Weppu! 4to cly#ulocd?".getBytes();
            textBytesDn = "Moi *ubotuk... Golut.".getBytes();
            textBytesDo = "Nana cgelal mhe qoldho... Oh qoldfe he nana.".getBytes();
            textBytesDp = "He bolhyicz, Weppu, z he nosbol% teqe ymepetd.".getBytes();
            textBytesDq = "Dabai noflu!".getBytes();
            textBytesDr = "Tyga. Tj co mhoi.".getBytes();

            // The dialog fields are assigned in numeric order, 01 to 67, each by name. Adding a
            // dialog line means adding a declaration and one assignment in each of the three
            // branches. A field left out of a branch keeps whatever it last held, which may be
            // text from another locale rather than the locale-0 default.
            dialogLine01 = "4to *, bj galeko saflu. Henloxo!".getBytes();
            dialogLine02 = "V hukomy he nosbol% nokuhytd moi ropog! Bce ympyt!".getBytes();
            dialogLine03 = "Ycnokoitecd We&, #to cly#ulocd?".getBytes();
            dialogLine04 = "3atkhucd!".getBytes();
            dialogLine05 = "Teqe he nohztd, #to cly#ulocd. Qtu mohctpj us Amqpellj paspyfulu moi npekpachji ropog!".getBytes();
            dialogLine06 = "Kak ohu morlu tak co mhoi noctynutd nocle bcero, #to z glz hux cgelal?!".getBytes();
            dialogLine07 = "Tak >to npabga, bj paqotalu ha Amqpelly... Torga bj gol*hj shatd o D*u-bupyce. 4to >to, paccka*ute mhe!".getBytes();
            dialogLine08 = "Eclu xotute shatd, >to bewectbo, kotopoe mo*et npebpatutd l%gei b ugealdhoe quoopy*ue, npebocxogzwee T-bupyc bo bcex othofehuzx.".getBytes();
            dialogLine09 = "Yuldzm Gupkuh - rehui, ctozwui sa npoektom.".getBytes();
            dialogLine10 = "Yuldzm Gupkuh?".getBytes();
            dialogLine11 = "V ybepeh, bj y*e bugelu ero malehdky% go#ky, qera%wy% sgecd. Weppu? He tak lu?".getBytes();
            dialogLine12 = "Eclu bj ewe he nohzlu, tot mohctp, kotopji paspjbaet moi y#actok ha #actu, - >to ewe ogha *eptba D*u-bupyca, Cobepfehhoe Guoopy*ue!".getBytes();
            dialogLine13 = "Amqpella, gol*ho qjtd, njtaetcz samectu clegj, ho eclu z peful yitu, tj noigefd co mhoi!".getBytes();
            dialogLine14 = "4to sa?".getBytes();
            dialogLine15 = "Oh bce ewe *ub...!".getBytes();
            dialogLine16 = "Hebepoztho...".getBytes();
            dialogLine17 = "Oh y*e meptb...".getBytes();
            dialogLine18 = "Oh meptb...".getBytes();
            dialogLine19 = "3gecd ckasaho 'Octabd bczky% hage*gy'".getBytes();
            dialogLine20 = "Octabd Bczky% Hage*gy, gol*ho qjtd >to hanucal We&.".getBytes();
            dialogLine21 = "He gburaicz.".getBytes();

            dialogLine22 = "Tj *e tot kon, he tak lu? Hasobu ceqz. Ewe oguh fnuoh, npuclahhji Amqpelloi, bepho?".getBytes();
            dialogLine23 = "Hasobu ceqz. Ewe oguh fnuoh, noclahhji Amqpelloi, tak?".getBytes();
            dialogLine24 = "V o&uvep Leoh Kehhegu. A bj kto?".getBytes();
            dialogLine25 = "Mehz sobyt Kl>p, u z he fnuoh. V npuexala b Pakkyh-Cutu b nouckax cboero qpata. Kto bj?".getBytes();

            dialogLine26 = "Ahhet Gupkuh.".getBytes();
            dialogLine27 = "Moi my* Yuldzm - #elobek, otbetctbehhji sa cosgahue T-bupyca, Yuldzm Gupkuh.".getBytes();
            dialogLine28 = "4to?".getBytes();
            dialogLine29 = "Bce meptbj. Ohu ctalu oghumu us tex somqu. Mou coqoleshobahuz.".getBytes();
            dialogLine30 = "U xotz z co*ale% oq >tom, bj bckope npucoeguhutecd k hum. V he nosbol% hukomy othztd gelo bcei *ushu cboero my*a.".getBytes();

            dialogLine31 = "Nogo*gute. Bj mama Weppu, bepho?".getBytes();
            dialogLine32 = "Kak, kak bj...".getBytes();
            dialogLine33 = "He qecnokoitecd. Weppu qpogut ogha! Bj gol*hj nomo#d mhe haitu ee.".getBytes();
            dialogLine34 = "Qto hebosmo*ho, z ckasala ei ugtu b noluveickui y#actok! 4to oha sgecd gelaet? Yuldzm nofel sa hei!".getBytes();
            dialogLine35 = "Yuldzm?".getBytes();
            dialogLine36 = "Bo bcem buhobata Amqpella. Hu#ero qj >toro he npousoflo, eclu qj ohu he nonjtalucd ykpactd y hero ucclegobahuz.".getBytes();
            dialogLine37 = "Haemhuku Amqpellj npuflu yqutd Yuldzma u bszlu oqpasvj.".getBytes();
            dialogLine38 = "Oh ymupal... ha nocleghem gjxahuu... Emy npuflocd ucnoldsobatd D*u-bupyc.".getBytes();
            dialogLine39 = "Bj xotute ckasatd, #to oh bbel D*u-bupyc ceqe b telo?".getBytes();
            dialogLine40 = "D*u-bupyc oqlagaet cnocoqhoctd% perehepavuu kletok.".getBytes();
            dialogLine41 = "C ero nomowd% Yuldzm bjclegul l%gei us Amqpellj u yqul ux. Oghako, heckoldko npoqupok c T-bupycom qjlu pasqutj u nonalu b kahalusavu%.".getBytes();
            dialogLine42 = "Tak >to kpjcj qjlu nepehoc#ukamu bupyca?".getBytes();
            dialogLine43 = "B pesyldtate tpahc&opmavuu, Yuldzm y*e gol*eh qjl notepztd bce #elobe#eckue bocnomuhahuz. Oh nonjtaetcz cosgatd otnpjckob.".getBytes();
            dialogLine44 = "O, het...".getBytes();
            dialogLine45 = "Ka*goe quoopy*ue ha ochobe D*u-bupyca, bkl%#az Yuldzma, cnocoqho umnlahtupobatd >mqpuohj b gpyrue &opmj *ushu. Bot no#emy oh oxotutcz sa Weppu.".getBytes();
            dialogLine46 = "4to bj xotute >tum ckasatd?".getBytes();
            dialogLine47 = "Oprahusm c hecbzsahhjm rehetu#eckum kogom, ckopee bcero ottoprhet >mqpuohj.".getBytes();
            dialogLine48 = "(Cljfutcz kpuk)".getBytes();
            dialogLine49 = "Qto Weppu. Ckopee!".getBytes();
            dialogLine50 = "Bosdmu >to npotubozgue ot D*u-bupyca ha cly#ai, eclu haigefd Weppu.".getBytes();
            dialogLine51 = "Ahhet!".getBytes();
            dialogLine52 = "Bj njtalucd yqutd Yuldzma!".getBytes();
            dialogLine53 = "Ctoi!".getBytes();
            dialogLine54 = "V toldko #to nogrotobula oqpasev D*u-bupyca, u ha >tot pas hukto he othumet ero y mehz!".getBytes();
            dialogLine55 = "Qto camoe sha#umoe ucclegobahue, kotopoe korga-luqo npobogul moi cynpyr!".getBytes();
            dialogLine56 = "Npekpatute, y Weppu cepdeshje npoqlemj.".getBytes();
            dialogLine57 = "Yuldzm umnlahtupobal ei cboi >mqpuoh, u heusbectho, korga nozbutcz nlog.".getBytes();
            dialogLine58 = "Eclu >to npousoiget, Weppu he...".getBytes();
            dialogLine59 = "4to?".getBytes();
            dialogLine60 = "Yuldzm? Yuldzm! Tj *uboi!".getBytes();
            dialogLine61 = "Yul... Yuldzm... *ub! Oh ctahobutcz culdhee c ka*goi cqpofehhoi ko*ei... Weppu!".getBytes();
            dialogLine62 = "Cka*ute, #to mhe gelatd? Kak mhe cnactu Weppu?".getBytes();
            dialogLine63 = "Bce, #to bam hy*ho shatd glz npurotoblehuz npotubozguz, sgecd.".getBytes();
            dialogLine64 = "Cnacu mo% go#d... u cka*u ei, #to mhe *ald, #to z he qjla ly#fei matepd%. Ho... z l%ql% ee.".getBytes();

            dialogLine65 = "Weppu...".getBytes();
            dialogLine66 = "Ahhet...".getBytes();
            dialogLine67 = "".getBytes();

            // button labels
            buttonLabelA = "OK/1/3/Lebaz co&t-khonka";
            // The labels are written before any help text in this branch because the help-text
            // expressions below read them by value. String.concat copies the characters at that
            // moment. If these assignments came after, the help texts would embed the previous
            // locale's labels. String.concat with a null argument throws NullPointerException,
            // unlike the StringBuffer.append path used by the static initializers. Label B here
            // keeps the three slash-separated alternatives of its declaration.
            buttonLabelB = "O#uctutd/Hasag/Npabaz co&t-khonka";
            buttonLabelC = "Bbepx/2";
            buttonLabelD = "Bhus/5";
            buttonLabelE = "Blebo/4";
            buttonLabelF = "Bnpabo/6";
            // The three code fields are set to the same three digits in each branch. Their values
            // in the help texts are therefore fixed across locales: the entries that use them
            // begin with 0, 7 or 9 whichever branch ran. They are still assigned before the help
            // texts, so the help texts read a known value.
            codeA = "0";
            codeB = "7";
            codeC = "9";

            // String.concat on two literals runs at call time, not compile time, so each
            // setLocale(0) call produces a fresh String and then a fresh array. The result is the
            // title, a double tilde and the paragraph, equal to the single literal used by the
            // static initializer. It splices in no labels, so its position relative to the label
            // assignments does not matter.
            controlsIntroText = "Khonku Urpj".concat("~~Npo#tute ka*gji pasgel nomowu glz nohumahuz paslu#hjx urpobjx pe*umob u ux cuctem ynpablehuz. D*oictuk u khonka OK zblz%tcz ochobhjmu >lemehtamu ynpablehuz urpoi.")
                    .getBytes();

            // Builds the menu help as a title, a double tilde, then six entries joined by single
            // tildes. Each entry is a label value, space, hyphen, space and an action. The concat
            // chain evaluates left to right, so entries come out in source order: C, D, E, F, A,
            // B. The chain ends in getBytes(), so the stored array is a snapshot. Reassigning
            // buttonLabelC later does not change these bytes until setLocale runs again.
            helpText02 = "Khonku Meh%".concat("~~")

                    .concat(buttonLabelC).concat(" - npokpytka bbepx")
                    .concat("~").concat(buttonLabelD).concat(" - npokpytka bhus")
                    .concat("~").concat(buttonLabelE).concat(" - usmehutd napametp")
                    .concat("~").concat(buttonLabelF).concat(" - usmehutd napametp")

                    .concat("~").concat(buttonLabelA).concat(" - bjqpatd npegmet")
                    .concat("~").concat(buttonLabelB).concat(" - nokuhytd meh%")

                    .getBytes();

            // Assembles the search-mode help as three key groups and four prose paragraphs,
            // matching the static initializer's layout piece for piece. Labels C, E, F, D appear
            // twice, once per movement scheme, and the common group adds label A, codeA and label
            // B. That makes eleven key entries. The last paragraph is attached to the one before
            // it by a single tilde, not a double one, so it reads as a continuation.
            helpText03 = "Ynpablehue b pe*ume noucka".concat("~~")

                    .concat("(Hoboe ynpablehue)").concat("~~")
                    .concat(buttonLabelC).concat(" - ugtu bbepx-bnpabo")
                    .concat("~").concat(buttonLabelE).concat(" - ugtu bbepx-blebo")
                    .concat("~").concat(buttonLabelF).concat(" - ugtu bhus-bnpabo")
                    .concat("~").concat(buttonLabelD).concat(" - ugtu bhus-blebo")

                    .concat("~~").concat("(Ctapoe ynpablehue)").concat("~~")
                    .concat(buttonLabelC).concat(" - ugtu bnepeg")
                    .concat("~").concat(buttonLabelE).concat(" - nobopot halebo")
                    .concat("~").concat(buttonLabelF).concat(" - nobopot hanpabo")
                    .concat("~").concat(buttonLabelD).concat(" - pasbopot")

                    .concat("~~").concat("(Oqwee)").concat("~~")
                    .concat(buttonLabelA).concat(" - geictbue")
                    .concat("~").concat(codeA).concat(" - uhbehtapd")
                    .concat("~").concat(buttonLabelB).concat(" - naysa")

                    .concat("~~").concat("B pe*ume noucka nogoigute k npegmety u ha*mute khonky geictbuz, #toqj oqjckatd oqlactd nepeg bamu.")

                    .concat("~~").concat("4toqj ucnoldsobatd npegmet, saigute b uhbehtapd u bjqepute ero. Bjqpahhji npegmet otoqpa*aetcz b npabom hu*hem yrly >kpaha, a tak*e bjgelzetcz ha >kpahe uhbehtapz.")

                    .concat("~~").concat("Nouck mo*et gatd bam opy*ue, ba*hje npegmetj ulu nogckasku k c%*ety. Bj mo*ete haitu Kl>p ulu Leoha, #toqj nonactd b pe*um oqmeha npegmetamu.")
                    .concat("~").concat("Bj mo*ete nepekl%#atdcz me*gy urpobjmu nepcoha*amu, bjqupaz ux b meh% naysj. Bj mo*ete nepekl%#atd nepcoha*ei toldko b pe*ume noucka.")

                    .getBytes();

            // Shares its first part with the search-mode help: the same three groups and eleven
            // key entries in the same order, under a different title. Two paragraphs of its own
            // follow, each after a double tilde. The two blocks are separate expressions, so a
            // label or ordering change made in one is not carried into the other.
            combatControlsHelp = "Ynpablehue b qoebom pe*ume".concat("~~")

                    .concat("(Hoboe ynpablehue)").concat("~~")
                    .concat(buttonLabelC).concat(" - ugtu bbepx-bnpabo")
                    .concat("~").concat(buttonLabelE).concat(" - ugtu bbepx-blebo")
                    .concat("~").concat(buttonLabelF).concat(" - ugtu bhus-bnpabo")
                    .concat("~").concat(buttonLabelD).concat(" - ugtu bhus-blebo")

                    .concat("~~").concat("(Ctapoe ynpablehue)").concat("~~")
                    .concat(buttonLabelC).concat(" - ugtu bnepeg")
                    .concat("~").concat(buttonLabelE).concat(" - nobopot halebo")
                    .concat("~").concat(buttonLabelF).concat(" - nobopot hanpabo")
                    .concat("~").concat(buttonLabelD).concat(" - pasbopot")

                    .concat("~~").concat("(Oqwee)").concat("~~")
                    .concat(buttonLabelA).concat(" - geictbue")
                    .concat("~").concat(codeA).concat(" - uhbehtapd")
                    .concat("~").concat(buttonLabelB).concat(" - naysa")

                    .concat("~~").concat("Npu bctpe#e c bparamu baf nepcoha* abtomatu#ecku nepeiget b qoeboi pe*um. B qoebom pe*ume mo*ho ucnoldsobatd toldko opy*ue u ante#ku. Npu ha*atuu ha khonky geictbuz qyget ucnoldsobatdcz bafe tekywee opy*ue/ante#ka.")

                    .concat("~~").concat("Hekotopoe opy*ue notpeqyet ot bac npuvelubahuz bo bpara. Eclu bam hy*ho npuvelutdcz, khonka geictbuz aktubupyet baf npuvel. Cmotpute Pe*um Npuvela glz gonolhuteldhoi uh&opmavuu. Bj bephetecd b pe*um noucka, kak toldko komhata qyget o#uweha ot bcex bparob.")

                    .getBytes();

            // Lists six entries: the diagonal-direction labels C, E, F, D, then A and B, each pair
            // separated by a single tilde. A double tilde appears only under the title and before
            // the closing paragraph. No code key is used, so the code fields do not affect this
            // text.
            aimControlsHelp = "Ynpablehue b pe*ume npuvela".concat("~~")

                    .concat(buttonLabelC).concat(" - cgbuhytd npuvel bbepx-bnpabo")
                    .concat("~").concat(buttonLabelE).concat(" - cgbuhytd npuvel bbepx-blebo")
                    .concat("~").concat(buttonLabelF).concat(" - cgbuhytd npuvel bhus-bnpabo")
                    .concat("~").concat(buttonLabelD).concat(" - cgbuhytd npuvel bhus-blebo")

                    .concat("~").concat(buttonLabelA).concat(" - geictbue")
                    .concat("~").concat(buttonLabelB).concat(" - naysa")

                    .concat("~~").concat("Dlz npuvelubahuz bo bpara, bj gol*hj nomectutd npuvel npzmo ha ero mectonolo*ehue. Khonka geictbuz ytbepgut bafy veld. Eclu baf npuvel he haveleh ha bpara, opy*ue bjctpelut u bj npomaxhetecd. Nocle bjqopa velu glz hekotopjx bugob opy*uz mo*et notpeqobatdcz npuvelutdcz. Cmotpute Pe*um Ctpeldqj glz gonolhuteldhoi uh&opmavuu.")

                    .getBytes();

            // Only labels A and B appear, so changes to labels C through F leave this text
            // untouched. The three paragraphs are each introduced by a double tilde, keeping the
            // same layout as the static initializer's version.
            aimMeterHelp = "Ynpablehue Npuvelom".concat("~~")

                    .concat(buttonLabelA).concat(" - geictbue")
                    .concat("~").concat(buttonLabelB).concat(" - naysa")

                    .concat("~~").concat("4toqj npuvelutdcz, bj gol*hj ucnoldsobatd wkaly npuvela. Wkala npuvela coctout us tpex #actei: Bjctpel b roloby, bjctpel b telo u npomax. B momeht npuvelubahuz, fkala ha#het noghumatdcz. Ucnoldsyite khonky geictbuz, #toqj octahobutd fkaly u bjctpelutd us opy*uz.")

                    .concat("~~").concat("To#hoctd bafero bjctpela qyget sabucetd ot toro, b kaky% #actd fkalj bj nonalu. Npomax - >to camaz hu*hzz #actd fkalj, kotopaz he umeet vbeta. Otpesku, okpafehhje b #ephji vbet - bjctpelj b telo. Otpesku, okpafehhje b kpachji - bjctpelj b roloby. Bjctpelj b telo hahecyt cpeghui ypoh. Oghako, kak ot onjthoro qoiva, ot bac o*ugaetcz, #to bj qygete velutdcz b roloby. Bjctpelj b roloby hahoczt gonolhuteldhji ypoh npotubhuky, ho nonactd b hee hamhoro clo*hee.")

                    .concat("~~").concat("Eclu bj nosbolute nlahke noghztdcz go camoro bepxa, bj npomaxhetecd! Nocle ha*atuz khonku geictbuz, uhgukatop npuvela kopotko murhet vbetom: Gelji - bjctpel b roloby, cuhui - bjctpel b telo u kpachji - npomax.")

                    .getBytes();

            // Eight entries in the order C, D, E, A, codeA, B, codeB, codeC; label F is not used.
            // Here the first three entries carry their tilde after the entry, and the later ones
            // carry it before. The separator count between adjacent entries is still one. The
            // three closing sentences are joined by single spaces, so they form one paragraph
            // after the double tilde.
            helpText07 = "Ynpablehue Uhbehtapem".concat("~~")

                    .concat(buttonLabelC).concat(" - npokpytka bbepx").concat("~")
                    .concat(buttonLabelD).concat(" - npokpytka bhus").concat("~")
                    .concat(buttonLabelE).concat(" - npokpytka bbepx").concat("~")
                    .concat(buttonLabelA).concat(" - bjqpatd npegmet")

                    .concat("~").concat(codeA).concat(" - bjxog")
                    .concat("~").concat(buttonLabelB).concat(" - bjxog")
                    .concat("~").concat(codeB).concat(" - npokpytka onucahuz bbepx")
                    .concat("~").concat(codeC).concat(" - npokpytka onucahuz bhus")

                    .concat("~~").concat("Baf uhbehtapd cogep*ut bce npegmetj, kotopje y bac cei#ac ectd.")

                    .concat(" ").concat("4toqj bjqpatd aktubhji npegmet, npocto ocmotpute cboi uhbehtapd u bjqepute npegmet, kotopji xotute.")

                    .concat(" ").concat("Hekotopje npegmetj heldsz bjqpatd b ka#ectbe aktubhoro, b >tom cly#ae bjqop npegmeta otkpoet gonolhuteldhje cbegehuz.")

                    .getBytes();

            // Nine entries in the order C, D, E, F, A, codeA, B, codeB, codeC, then one paragraph.
            // The first four entries carry their tilde after the entry and the rest before, which
            // still gives exactly one tilde between any two adjacent entries. The closing
            // paragraph follows a double tilde.
            exchangeControlsHelp = "Pe*um Oqmeha".concat("~~")

                    .concat(buttonLabelC).concat(" - npokpytka bbepx").concat("~")
                    .concat(buttonLabelD).concat(" - npokpytka bhus").concat("~")
                    .concat(buttonLabelE).concat(" - npokpytka blebo").concat("~")
                    .concat(buttonLabelF).concat(" - npokpytka bnpabo").concat("~")
                    .concat(buttonLabelA).concat(" - nepegatd npegmet ulu natpohj gpyromy nepcoha*y")

                    .concat("~").concat(codeA).concat(" - bjxog")
                    .concat("~").concat(buttonLabelB).concat(" - bjxog")
                    .concat("~").concat(codeB).concat(" - npokpytka onucahuz bbepx")
                    .concat("~").concat(codeC).concat(" - npokpytka onucahuz bhus")

                    .concat("~~").concat("Opy*ue heldsz nepegabatd me*gy nepcoha*amu, ho bj mo*ete nepegabatd natpohj, eclu y oqoux nepcoha*ei ectd oguhakoboe opy*ue.")

                    .getBytes();

            // Concatenates the tag with a double tilde, giving the same content as the static
            // initializer's single literal. The other two branches use the same expression, so the
            // tag's content is the same in every locale; each call only allocates a new array.
            revisionTag = "$Name: RESEVIL5_20091208-0910_J $ ".concat("~~").getBytes();
            // Joins five pieces with one tilde between the first two and double tildes after that,
            // ending in a trailing space. The same pieces appear in each branch, so the banner's
            // content does not vary by locale.
            copyrightBanner = "Oquteld 3la(TM):".concat("~").concat("Bocctahue").concat("~~")
                    .concat("(C) CAPCOM 2009").concat("~~")
                    .concat("bepcuz ").getBytes();

            /////////// CREDITS
            creditsText = "".concat("~~")
                    .concat("Uh&opmavuz o noggep*ke").concat("~~")

                    .concat("www.rly.com/cannopt").concat("~~")
                    .concat("Paspaqot#uku").concat("~~")

                    .concat("Nporpammupobahue").concat("~")
                    .concat("Dactuh 4oi").concat("~")
                    .concat("D>ib Fepvor").concat("~~")

                    .concat("Apt-gupektop").concat("~")
                    .concat("D>ib D>huelc").concat("~~")

                    .concat("Apt").concat("~")
                    .concat("Qlluot D*oel").concat("~~")
                    .concat("Agantubhji gusaih").concat("~")
                    .concat("Merah Cy>ih").concat("~~")
                    .concat("Paspaqotka uhctpymehtapuz").concat("~")
                    .concat("Kpuc Pehde").concat("~~")

                    .concat("Mysjka").concat("~")
                    .concat("Wuhhuo Uhtepaktub Ayguo").concat("~~")

                    .concat("Pasbeptjbahue").concat("~")
                    .concat("Coh Hryeh").concat("~")
                    .concat("Ctubeh Lyohr").concat("~~")

                    .concat("Begywui komnulztop").concat("~")
                    .concat("Toah Hryeh").concat("~~")
                    .concat("Komnulzvuz").concat("~")
                    .concat("Lykac Fpuh").concat("~")
                    .concat("D*eicoh Kaham").concat("~~")
                    .concat("Meheg*ep no kohtpol% ka#ectba").concat("~")
                    .concat("Lyuc Gepmyges").concat("~~")

                    .concat("Begywui cnevualuct no kohtpol% ka#ectba").concat("~")
                    .concat("Nol Hyhdec").concat("~~")
                    .concat("Kohtpold ka#ectba").concat("~")
                    .concat("Paiah Alleh").concat("~")
                    .concat("Alekc Gepmyges").concat("~")
                    .concat("D*e&& DeFopguk").concat("~")
                    .concat("Agam Duohh").concat("~")
                    .concat("Zahoh Zlay>pc").concat("~")
                    .concat("Kehhu Xail").concat("~")
                    .concat("Duh Klynhram").concat("~")
                    .concat("N>t Klynhram").concat("~")
                    .concat("Fpaht Mapsett").concat("~")
                    .concat("Tum MakLehhah").concat("~")
                    .concat("D*eimu Mohsoh").concat("~")
                    .concat("M>tt Npayg&yt").concat("~")
                    .concat("Fobapg Pogelo").concat("~")
                    .concat("Ctubeh Tephep").concat("~")
                    .concat("Moisec 3et").concat("~~")

                    .concat("Ctapfui gupektop paspaqotku").concat("~")
                    .concat("Kpucto&ep Lokk").concat("~~")

                    .concat("Nepebog ha pycckui zsjk").concat("~")
                    .concat("Fygbuh, 08.03.2022")

                    .getBytes();

            // Last assignment of the locale-0 branch. After it, the comparisons for 1 and 2 are
            // still evaluated but are false, so the call ends having set only locale-0 values. The
            // credits text assigned above differs from the static initializer's credits text. As a
            // result, setLocale(0) changes creditsText even when the other fields already held
            // locale-0 values.
            finalLine = "V he mory saitu b uhbehtapd cei#ac!".getBytes();
        }
        // This branch runs only for an exact 1. Non-ASCII characters in it are written as Unicode
        // escapes, which the compiler turns into single characters before parsing. Each escape
        // therefore counts as one char in the resulting String. The byte count after getBytes
        // depends on the default charset: code points from U+0080 up to U+07FF take two bytes in
        // UTF-8 but one in ISO-8859-1.
        if (locale == 1) {
            textKeyA = "CARREGANDO...";
            textKeyB = "Novo Jogo";
            textKeyC = "Carregar Jogo";
            // This label is eight chars long: two letters, four escaped code points and two more
            // letters. As a String field it stays as characters, so no charset is involved here,
            // unlike the byte-array fields that run getBytes at assignment.
            textKeyD = "Op\u00c3\u00a7\u00c3\u00b5es";
            textKeyE = "Ajuda";
            textKeyF = "Sobre";

            textKeyG = "Sair";
            textKeyH = "Mais Jogos Vantor";
            textKeyI = "Som";
            textKeyJ = "Lig";
            textKeyK = "Deslig";
            textKeyL = "Fpomkoctd";
            textKeyM = "Mira";
            textKeyN = "Abto";
            textKeyO = "Bpy#.";
            textKeyP = "Contr.";
            textKeyQ = "Velho";
            textKeyR = "Novo";
            textKeyS = "Voltar";

            textKeyT = "Teclas do jogo";
            textKeyU = "Contr. de Menu";
            textKeyV = "Contr. Procura";
            textKeyW = "Contr. Combate";
            textKeyX = "Contr. Modo Mira";
            textKeyY = "Controles de Mira";
            textKeyZ = "Contr. Invent\u00c3\u00a1rio";
            textKeyUpperA = "Contr. de Troca";
            textKeyUpperB = "Cancelar";
            textKeyUpperG = "CUIDADO";
            textKeyUpperC = "ALERTA";
            textKeyUpperD = "Imposs\u00c3\u00advel salvar o jogo agora";
            textKeyUpperH = "Jogo n\u00c3\u00a3o salvo ser\u00c3\u00a1 perdido";
            textKeyUpperI = "Isso ir\u00c3\u00a1 sobrescrever o jogo!";
            textKeyUpperE = "JOGO SALVO";
            textKeyUpperF = "Jogo Salvo";
            textKeyUpperJ = "JOGO CARREGADO";
            textKeyUpperK = "Jogo Carregado";

            // Three ASCII characters give three bytes under any ASCII-compatible charset. The
            // locale-0 literal it replaces is two bytes, so the array length goes from 2 to 3
            // after setLocale(1).
            textBytesL = "Sim".getBytes();
            // Worked size example: the literal is four chars, a letter, two escaped code points
            // and a letter. Under a UTF-8 default, getBytes yields 1 + 2 + 2 + 1 = 6 bytes. Under
            // ISO-8859-1 it yields 4 bytes. Character positions and byte positions therefore
            // differ after the first letter whenever the default is multi-byte.
            textBytesM = "N\u00c3\u00a3o".getBytes();
            textBytesN = "Gostaria de come\u00c3\u00a7ar o jogo com som?".getBytes();
            textBytesO = "Gostaria de sair do jogo?".getBytes();
            textBytesP = "Gostaria de sair do aplicativo para pegar mais jogos?".getBytes();
            textBytesQ = "Tentativa de iniciar o browser foi mal sucedida.".getBytes();

            textBytesR = "Voltar".getBytes();
            textBytesS = "Confirma\u00c3\u00a7\u00c3\u00a3o".getBytes();
            textBytesT = "PAUSADO".getBytes();
            textBytesU = "Continuar".getBytes();
            textBytesV = "Menu de Itens".getBytes();
            textBytesW = "Som".getBytes();
            textBytesX = "Fpomkoctd".getBytes();
            textBytesY = "Contr.".getBytes();
            textBytesZ = "Jogad.".getBytes();

            // character names
            textBytesAa = "Kl>p".getBytes();
            textBytesAb = "Leoh".getBytes();

            textBytesAc = "Mira".getBytes();
            textBytesAd = "Abto".getBytes();
            textBytesAe = "Bpy#.".getBytes();

            textBytesAf = "Salvar".getBytes();
            textBytesAg = "Carregar".getBytes();
            textBytesAh = "Menu Principal".getBytes();
            textBytesAi = "Mais Jogos".getBytes();
            textBytesAj = "Sair".getBytes();
            textBytesAk = "Voc\u00c3\u00aa morreu. Fim de Jogo.".getBytes();
            // Differs from textBytesAm on the next line only by a trailing tilde, the same
            // character the help texts place between entries. In the locale-0 and locale-2
            // branches the two fields hold identical literals. So these two fields are
            // interchangeable only while one of those two locales is applied.
            textBytesAl = "Voc\u00c3\u00aa achou~".getBytes();
            textBytesAm = "Voc\u00c3\u00aa achou".getBytes();
            // Contains a tilde in the middle of the sentence, so splitting this text on that
            // character yields two pieces. The same field in the locale-0 and locale-2 branches
            // contains no tilde and yields one.
            textBytesAn = "Voc\u00c3\u00aa achou alguma ~muni\u00c3\u00a7\u00c3\u00a3o para".getBytes();
            textBytesAo = "Voc\u00c3\u00aa n\u00c3\u00a3o precisa usar isso agora.".getBytes();
            textBytesAp = "Xm...".getBytes();
            textBytesAq = "Nada acontece.".getBytes();
            textBytesAr = "Voc\u00c3\u00aa achou alguma muni\u00c3\u00a7\u00c3\u00a3o.".getBytes();
            textBytesAs = "I N V E N T A R I O".getBytes();
            textBytesAt = "TROCA".getBytes();

            textBytesAu = "Meus ferimentos est\u00c3\u00a3o curados.".getBytes();
            textBytesAv = "Me sinto \u00c3\u00b3timo!".getBytes();
            textBytesAw = "Toma essa!".getBytes();
            textBytesAx = "Hmm, o elevador parece quebrado. Talvez se eu comprar o jogo ele funcione.".getBytes();
            textBytesAy = "N\u00c3\u00a3o consigo girar a roda na porta. Deve ter muita press\u00c3\u00a3o do outro lado.".getBytes();
            textBytesAz = "O visor apenas disse 'Cart\u00c3\u00a3o chave faltando' e ent\u00c3\u00a3o devolveu o cart\u00c3\u00a3o.".getBytes();

            // aaa-aae refers to the radio
            textBytesAAA = "(r\u00c3\u00a1dio): Voc\u00c3\u00aa est\u00c3\u00a1 pronto para tentar ambos os cart\u00c3\u00b5es?".getBytes();
            textBytesAAB = "(r\u00c3\u00a1dio): Preparado.".getBytes();
            textBytesAAC = "(r\u00c3\u00a1dio) 3..".getBytes();
            textBytesAAD = "(r\u00c3\u00a1dio) 2..".getBytes();
            textBytesAAE = "(r\u00c3\u00a1dio) 1..".getBytes();

            textBytesAAF = "Eu n\u00c3\u00a3o sei como arrumar essa bagun\u00c3\u00a7a de fios, mas talvez Leon saiba.".getBytes();
            textBytesAAG = "Eu devo ser capaz de consertar esses fios.".getBytes();

            textBytesAAH = "Raccoon City est\u00c3\u00a1 sendo tomada por zumbis. O misterioso v\u00c3\u00adrus reportado pelos agentes da S.T.A.R.S, Jill Valentine e Chris Redfield, est\u00c3\u00a1 a solta e contaminou a cidade.".getBytes();
            textBytesAAI = "Dois visitantes desavisados entram em Raccoon City e logo se refugiam na Delegacia de Pol\u00c3\u00adcia.".getBytes();

            // Another tilde inside a sentence, placed before the final question. The matching
            // locale-0 and locale-2 literals contain none, so the number of tilde-separated pieces
            // for this field changes with locale, from one to two.
            textBytesAAJ = "Al\u00c3\u00b4? Tem algu\u00c3\u00a9m a\u00c3\u00ad? ~Al\u00c3\u00b4?".getBytes();
            textBytesAAK = "Um... Al\u00c3\u00b4?".getBytes();
            textBytesAAL = "Olha, desculpe te incomodar? S\u00c3\u00b3 n\u00c3\u00a3o chegue mais perto!".getBytes();
            textBytesAAM = "Espere, n\u00c3\u00a3o atire-".getBytes();
            textBytesAAN = "Abaixe-se!".getBytes();
            textBytesAAO = "Obrigado! O que est\u00c3\u00a1 acontecendo? Eu cheguei na cidade e o lugar todo parece enlouquecido...".getBytes();
            textBytesAAP = "Voc\u00c3\u00aa \u00c3\u00a9 policial, certo?".getBytes();
            textBytesAAQ = "Sim. Primeiro dia no trabalho. Legal, hein?".getBytes();
            textBytesAAR = "Meu nome \u00c3\u00a9 Leon Kennedy, prazer em te conhecer.".getBytes();
            textBytesAAS = "O meu \u00c3\u00a9 Claire. Claire Redfield. Eu vim para encontrar meu irm\u00c3\u00a3o Chris.".getBytes();
            textBytesAAT = "P\u00c3\u00a9ssimo timing para n\u00c3\u00b3s. Aqui, pegue isso. Voc\u00c3\u00aa vai precisar.".getBytes();
            textBytesAAU = "Vamos dar uma olhada por ai e tentar descobrir o que est\u00c3\u00a1 acontecendo.".getBytes();
            textBytesAAV = "Voc\u00c3\u00aa pode procurar o outro personagem para trocar itens do invent\u00c3\u00a1rio e voc\u00c3\u00aa pode trocar entre Leon e Claire via menu de pausa.".getBytes();
            textBytesAAW = "Outro zumbi! Eles est\u00c3\u00a3o por toda parte.".getBytes();
            textBytesAAX = "Me ajude!".getBytes();
            textBytesAAY = "Espere!".getBytes();
            textBytesAAZ = "Voc\u00c3\u00aa est\u00c3\u00a1 bem?".getBytes();

            textBytesBa = "Sim... Voc\u00c3\u00aa viu uma menininha por aqui?".getBytes();
            textBytesBb = "Sim, voc\u00c3\u00aa acabou de perd\u00c3\u00aa-la...Quem \u00c3\u00a9 ela?".getBytes();
            textBytesBc = "Eu n\u00c3\u00a3o sei, mas \u00c3\u00a9 muito perigoso para ela ficar aqui sozinha.".getBytes();
            textBytesBd = "N\u00c3\u00b3s devemos procurar por ela e achar uma sa\u00c3\u00adda.".getBytes();
            textBytesBe = "Parece um plano, mas antes que eu me esque\u00c3\u00a7a, aqui est\u00c3\u00a1 um r\u00c3\u00a1dio. Vamos manter contato se alguma coisa acontecer.".getBytes();
            textBytesBf = "Parece que o fax est\u00c3\u00a1 ligado.".getBytes();
            textBytesBg = "Precisamos encontrar Sherry antes de partir.".getBytes();
            textBytesBh = "Eu sinto que estamos esquecendo algo.".getBytes();
            textBytesBi = "As \u00c3\u00a0guas parecem fundas. N\u00c3\u00a3o quero chegar muito perto.".getBytes();
            textBytesBj = "Imagino se posso atingir aquele crocodilo com alguma coisa.".getBytes();
            textBytesBk = "(r\u00c3\u00a1dio) Eu achei o trem. Vamos sair daqui!".getBytes();
            textBytesBl = "Essas portas est\u00c3\u00a3o trancadas firmemente.".getBytes();
            textBytesBm = "N\u00c3\u00a3o preciso de um detonador para usar essa coisa?".getBytes();
            textBytesBn = "Eu n\u00c3\u00a3o sei ligar um detonador. Leon talvez saiba.".getBytes();
            textBytesBo = "Eu preciso de um detonador para usar isso.".getBytes();
            textBytesBp = "Aqui. Isso deve servir.".getBytes();
            textBytesBq = "O detonador sozinho n\u00c3\u00a3o serve.".getBytes();
            textBytesBr = "(Claire chama Leon)".getBytes();
            textBytesBs = "(TPECK...)".getBytes();
            textBytesBt = "Por favor coloque a senha:".getBytes();
            textBytesBu = "Coloque a senha:".getBytes();
            textBytesBv = "Est\u00c3\u00a1 trancado. Precisa de uma senha.".getBytes();
            textBytesBw = "Incorreto...".getBytes();
            textBytesBx = "?!".getBytes();
            textBytesBy = "!!".getBytes();
            textBytesBz = "Preciso de algo para colocar fogo no trapo.".getBytes();

            textBytesBAA = "N\u00c3\u00b3s devemos deixar a Sherry aqui onde \u00c3\u00a9 seguro.".getBytes();
            textBytesBAB = "Vamos encontrar algo para ajud\u00c3\u00a1-la!".getBytes();
            textBytesBAC = "N\u00c3\u00b3s temos uma cura para voc\u00c3\u00aa agora.".getBytes();
            textBytesBAD = "Mas vamos para um lugar mais seguro antes.".getBytes();
            textBytesBAE = "T\u00c3\u00a1 certo, vamos sair daqui.".getBytes();
            textBytesBAF = "O plug encaixa perfeitamente.".getBytes();
            textBytesBAG = "N\u00c3\u00a3o podemos deixar Sherry para tr\u00c3\u00a1s.".getBytes();
            textBytesBAH = "(r\u00c3\u00a1dio) R\u00c3\u00a1pido, volte para o trem.".getBytes();
            textBytesBAI = "T\u00c3\u00a1 certo, vamos sair.".getBytes();

            textBytesBAJ = "Encheu o cartucho.".getBytes();
            textBytesBAK = "A m\u00c3\u00a1quina combinou os materiais e fez um anti-v\u00c3\u00adrus.".getBytes();

            textBytesBAL = "Uma luz azul ligou e a m\u00c3\u00a1quina comeu a vacina base.".getBytes();
            textBytesBAM = "Uma luz verde ligou e ent\u00c3\u00a3o fez uns barulhos estranhos.".getBytes();
            textBytesBAN = "\u00c3\u0089 a m\u00c3\u00a1quina para cria\u00c3\u00a7\u00c3\u00a3o do ant\u00c3\u00addoto para o G-v\u00c3\u00adrus.".getBytes();
            textBytesBAO = "O trem acabou de ligar. O destino diz 'Lab'.".getBytes();
            textBytesBAP = "O destino diz 'Periferia da cidade.".getBytes();
            textBytesBAQ = "Sherry est\u00c3\u00a1 inconsciente.".getBytes();

            textBytesBAR = "Eu tenho o ant\u00c3\u00addoto. Se eu desse para ela...".getBytes();
            textBytesBAS = "Me de o ant\u00c3\u00addoto. Se eu desse para ela...".getBytes();
            textBytesBAT = "Claire, o que est\u00c3\u00a1 acontecendo?".getBytes();
            textBytesBAU = "Agora n\u00c3\u00a3o! Aqui, pegue o ant\u00c3\u00addoto restante.".getBytes();

            textBytesBAV = "Vamos Sherry, acorde! Acorde, por favor acorde.".getBytes();
            textBytesBAW = "Claire? Aonde estou?".getBytes();
            textBytesBAX = "Funcionou!".getBytes();
            textBytesBAY = "Voc\u00c3\u00aa vai ficar bem Sherry!".getBytes();
            textBytesBAZ = "Finalmente acabou.".getBytes();

            textBytesCa = "Eu ainda tenho que encontrar meu irm\u00c3\u00a3o.".getBytes();
            textBytesCb = "Voc\u00c3\u00aa est\u00c3\u00a1 certa. \u00c3\u0089 s\u00c3\u00b3 o come\u00c3\u00a7o.".getBytes();
            textBytesCc = "O que foi isso?".getBytes();
            textBytesCd = "Est\u00c3\u00a1 trancado!".getBytes();
            textBytesCe = "Aviso! Risco biol\u00c3\u00b3gico de epidemia iminente! O sistema de emerg\u00c3\u00aancia foi ativado. Esse trem ir\u00c3\u00a1 detonar. Repito, esse trem ir\u00c3\u00a1 detonar!".getBytes();
            textBytesCf = "O que est\u00c3\u00a1 errado?".getBytes();
            textBytesCg = "Eu n\u00c3\u00a3o sei, a porta n\u00c3\u00a3o abre!".getBytes();
            textBytesCh = "Finalmente acabou!?".getBytes();
            textBytesCi = "Voc\u00c3\u00aa est\u00c3\u00a1 bem, Sherry?".getBytes();
            textBytesCj = "Sim... Acho que sim.".getBytes();
            textBytesCk = "O trem parou.".getBytes();
            textBytesCl = "Vamos, \u00c3\u00a9 hora de partir.".getBytes();
            textBytesCm = "O que est\u00c3\u00a1 errado agora? Tem algo nos seguindo?".getBytes();

            textBytesCAA = "Temos que ir.".getBytes();
            textBytesCAB = "Ir para onde?".getBytes();
            textBytesCAC = "Cabe a n\u00c3\u00b3s derrubar a Umbrella!".getBytes();

            textBytesCAD = "N\u00c3\u00a3o podemos abrir portas enquanto estiver em lockdown.".getBytes();
            textBytesCAE = "Contamina\u00c3\u00a7\u00c3\u00a3o eliminada.".getBytes();

            textBytesCAF = "Obrigado Leon. Vou tentar empurrar Birkin para fora.".getBytes();

            textBytesCAG = "Ooh um bot\u00c3\u00a3o que diz 'abrir portas'.".getBytes();
            textBytesCAH = "Eu n\u00c3\u00a3o quero pular do trem!".getBytes();
            textBytesCAI = "Eu n\u00c3\u00a3o sei usar isso. Talvez Claire saiba como.".getBytes();
            textBytesCAJ = "Eu vou checar o outro lado do escrit\u00c3\u00b3rio.".getBytes();
            textBytesCAK = "Espere!".getBytes();
            textBytesCAL = "Me solte!".getBytes();
            textBytesCAM = "Calma, calma ai, n\u00c3\u00a3o sou zumbi! Voc\u00c3\u00aa est\u00c3\u00a1 a salvo agora.".getBytes();
            textBytesCAN = "Leon, entre aqui! Eu achei a garota.".getBytes();
            textBytesCAO = "Saquei. Vou continuar procurando por uma sa\u00c3\u00adda. C\u00c3\u00a2mbio.".getBytes();

            // The literal has a tilde before its final word, giving two tilde-separated pieces.
            // The locale-0 and locale-2 versions of this field contain no tilde.
            textBytesCAP = "Meu nome \u00c3\u00a9 Claire, qual \u00c3\u00a9~o seu?".getBytes();
            textBytesCAQ = "Weppu.".getBytes();
            textBytesCAR = "Voc\u00c3\u00aa sabe onde est\u00c3\u00a3o seus pais?".getBytes();
            textBytesCAS = "Os dois trabalham na f\u00c3\u00a1brica de produtos qu\u00c3\u00admicos da Umbrella, perto dos limites da cidade.".getBytes();
            textBytesCAT = "F\u00c3\u00a1brica de produtos qu\u00c3\u00admicos? Ent\u00c3\u00a3o o que voc\u00c3\u00aa est\u00c3\u00a1 fazendo aqui?".getBytes();
            textBytesCAU = "Minha m\u00c3\u00a3e ligou e me disse para ir para a delegacia de pol\u00c3\u00adcia porque era muito perigoso ficar em casa.".getBytes();
            textBytesCAV = "Pelo que parece eu diria que ela est\u00c3\u00a1 certa, mas \u00c3\u00a9 perigoso por aqui tamb\u00c3\u00a9m. Melhor voc\u00c3\u00aa vir comigo.".getBytes();
            textBytesCAW = "Mas tem algo l\u00c3\u00a1 fora...Eu n\u00c3\u00a3o sei o que \u00c3\u00a9, mas eu vi! Muito maior que qualquer daqueles zumbis e est\u00c3\u00a1 vindo atr\u00c3\u00a1s de mim!".getBytes();
            textBytesCAX = "(Rugido distante)".getBytes();
            textBytesCAY = "O que foi isso?".getBytes();
            textBytesCAZ = "\u00c3\u0089 disso que eu estou falando, est\u00c3\u00a1 aqui!".getBytes();

            textBytesCN = "Sherry, espere!".getBytes();
            textBytesCO = "\u00c3\u0089 uma estante que tem uma reentr\u00c3\u00a2ncia quadrada.".getBytes();
            textBytesCP = "Ei, eu posso fazer um coquetel molotov com o trapo, a garrafa e gasolina.".getBytes();
            // This field and the next hold two nearly identical whole sentences that differ in one
            // word. No shared template is built from a common part, so a wording change in the
            // shared part has to be made in both literals, and in the matching pair in each other
            // branch.
            textBytesCQ = "O olho esquerdo do coelho est\u00c3\u00a1 preenchido com uma pequena gema.".getBytes();
            textBytesCR = "O olho direito do coelho est\u00c3\u00a1 preenchido com uma pequena gema.".getBytes();
            textBytesCS = "\u00c3\u0089 um coelho empalhado. \u00c3\u0089 bem feio. Parece que da pra por algo em suas cavidades oculares...".getBytes();
            textBytesCT = "\u00c3\u0089 um coelho empalhado. \u00c3\u0089 bem feio. Suas cavidades oculares est\u00c3\u00a3o vazias.".getBytes();
            textBytesCU = "\u00c3\u0089 um coelho empalhado. \u00c3\u0089 bem feio. Ele tem gemas no lugar dos olhos.".getBytes();
            textBytesCV = "N\u00c3\u00a3o consigo ver nada como isso!".getBytes();
            textBytesCW = "Nada \u00c3\u00a9 vis\u00c3\u00advel.".getBytes();
            textBytesCX = "Um peda\u00c3\u00a7o da parede deslizou revelando um teclado...".getBytes();
            textBytesCY = "Onde est\u00c3\u00a1 a crian\u00c3\u00a7a...?".getBytes();
            textBytesCZ = "Sherry! Voc\u00c3\u00aa est\u00c3\u00a1 bem!".getBytes();

            textBytesDa = "Claire! Estou contente que esteja a salvo!".getBytes();
            textBytesDb = "Oh eu achei esse cart\u00c3\u00a3o. Voc\u00c3\u00aa pode t\u00c3\u00aa-lo.".getBytes();
            textBytesDc = "(Para ela mesma)Hmm...Ela \u00c3\u00a9 t\u00c3\u00a3o doce. N\u00c3\u00a3o acredito que o homem que desenvolveu o g-v\u00c3\u00adrus \u00c3\u00a9 pai dela...".getBytes();
            textBytesDd = "Qual \u00c3\u00a9 o problema, Claire?".getBytes();
            textBytesDe = "Sherry, estive procurando voc\u00c3\u00aa por toda parte, estava t\u00c3\u00a3o preocupada...".getBytes();
            textBytesDf = "Temos que ir agora docinho, ok? Se ficarmos aqui aquele monstro vai nos encontrar. Vamos.".getBytes();
            textBytesDg = "N\u00c3\u00a3o! N\u00c3\u00a3o vou.".getBytes();
            textBytesDh = "Qual \u00c3\u00a9 o problema? N\u00c3\u00a3o confia em mim?".getBytes();
            textBytesDi = "N\u00c3\u00a3o \u00c3\u00a9 isso...".getBytes();
            textBytesDj = "\u00c3\u0089 por causa do papai. Ele est\u00c3\u00a1 aqui em algum lugar. Ouvi ele chamando meu nome...".getBytes();
            textBytesDk = "Papai deve ter sido atacado pelos monstros. Tenho que ajud\u00c3\u00a1-lo!".getBytes();

            textBytesDl = "Espere Sherry, n\u00c3\u00a3o va sozinha! Sherry! Sherry!".getBytes();
            textBytesDm = "Vamos, acorde Sherry! O que aconteceu?".getBytes();
            textBytesDn = "Meu est\u00c3\u00b4mago...d\u00c3\u00b3i.".getBytes();
            textBytesDo = "Papai me machucou... Ele n\u00c3\u00a3o \u00c3\u00a9 mais meu pai.".getBytes();
            textBytesDp = "N\u00c3\u00a3o se preocupe Sherry, n\u00c3\u00a3o vou deixar voc\u00c3\u00aa morrer.".getBytes();
            textBytesDq = "Vamos indo!".getBytes();
            textBytesDr = "Aqui. Eu tenho voc\u00c3\u00aa agora.".getBytes();

            // As in the other branches, the dialog fields are reassigned one at a time. Nothing in
            // the method synchronizes or publishes them together. A reader on another thread
            // during setLocale can therefore observe some dialog lines already switched and others
            // still holding the previous locale's text.
            dialogLine01 = "Ent\u00c3\u00a3o, voc\u00c3\u00aa chegou at\u00c3\u00a9 aqui. Nada mal!".getBytes();
            dialogLine02 = "N\u00c3\u00a3o vou deixar ninguem sair da minha cidade! Todos v\u00c3\u00a3o morrer!".getBytes();
            dialogLine03 = "Acalme-se Chefe, o que aconteceu?".getBytes();
            dialogLine04 = "Cale-se!".getBytes();
            dialogLine05 = "Voc\u00c3\u00aa n\u00c3\u00a3o pode nem imaginar o que aconteceu! Aqueles monstros da Umbrella destruiram minha linda cidade!".getBytes();
            dialogLine06 = "Como eles puderam fazer isso comigo depois de tudo que eu fiz por eles?!".getBytes();
            dialogLine07 = "Ent\u00c3\u00a3o \u00c3\u00a9 verdade, voc\u00c3\u00aa vem trabalhando para Umbrella... Ent\u00c3\u00a3o voc\u00c3\u00aa deve saber sobre o G-v\u00c3\u00adrus. O que \u00c3\u00a9, me conte!".getBytes();
            dialogLine08 = "Se voc\u00c3\u00aa deve saber, \u00c3\u00a9 um agente que transforma humanos na arma biol\u00c3\u00b3gica definitiva, superior ao T-v\u00c3\u00adrus em todos os aspectos.".getBytes();
            dialogLine09 = "William Birkin \u00c3\u00a9 o g\u00c3\u00aanio por tr\u00c3\u00a1s do projeto.".getBytes();
            dialogLine10 = "Yuldzm Gupkuh?".getBytes();
            dialogLine11 = "Tenho certeza que ja viu sua menininha correndo por ai. Sherry? N\u00c3\u00a3o \u00c3\u00a9?".getBytes();
            dialogLine12 = "No caso de n\u00c3\u00a3o ter percebido ainda, o monstro que vem quebrando todo meu distrito \u00c3\u00a9 outro produto do G-v\u00c3\u00adrus, a Arma Biol\u00c3\u00b3gica Definitiva!".getBytes();
            dialogLine13 = "A Umbrella est\u00c3\u00a1 tentando encobrir seus rastros, mas se eu cair, te levarei comigo!".getBytes();
            dialogLine14 = "O que...".getBytes();
            dialogLine15 = "Ainda est\u00c3\u00a1 vivo...!".getBytes();
            dialogLine16 = "Incr\u00c3\u00advel...".getBytes();
            dialogLine17 = "J\u00c3\u00a1 est\u00c3\u00a1 morto...".getBytes();
            dialogLine18 = "Ele est\u00c3\u00a1 morto...".getBytes();
            dialogLine19 = "Abandone toda esperan\u00c3\u00a7a, diz aqui.".getBytes();
            dialogLine20 = "Abandone toda esperan\u00c3\u00a7a, o Chefe deve ter escrito isso na parede.".getBytes();
            dialogLine21 = "N\u00c3\u00a3o se mova.".getBytes();

            dialogLine22 = "Voc\u00c3\u00aa \u00c3\u00a9 aquele policial, n\u00c3\u00a3o \u00c3\u00a9? Identifique-se. Outro espi\u00c3\u00a3o mandado pela Umbrella, certo?".getBytes();
            dialogLine23 = "Identifique-se. Outro espi\u00c3\u00a3o mandado pela Umbrella, certo?".getBytes();
            dialogLine24 = "Meu nome \u00c3\u00a9 Policial Leon Kennedy. Quem \u00c3\u00a9 voc\u00c3\u00aa?".getBytes();
            dialogLine25 = "Sou Claire, n\u00c3\u00a3o sou espi\u00c3\u00a3. Eu vim para Raccoon City para encontrar meu irm\u00c3\u00a3o. Quem \u00c3\u00a9 voc\u00c3\u00aa?".getBytes();

            dialogLine26 = "Ahhet Gupkuh.".getBytes();
            dialogLine27 = "Meu marido William \u00c3\u00a9 o respons\u00c3\u00a1vel pela cria\u00c3\u00a7\u00c3\u00a3o do T-v\u00c3\u00adrus, William Birkin.".getBytes();
            dialogLine28 = "O que?".getBytes();
            dialogLine29 = "Todos est\u00c3\u00a3o mortos. Eles se tornaram um daqueles zumbis. Minhas condol\u00c3\u00aancias.".getBytes();
            dialogLine30 = "E apesar de eu me arrepender disso, vou me juntar a eles brevemente. N\u00c3\u00a3o vou deixar ninguem pegar o trabalho da vida de meu marido para longe de mim.".getBytes();

            dialogLine31 = "Espere. Voc\u00c3\u00aa \u00c3\u00a9 a m\u00c3\u00a3e da Sherry, certo?".getBytes();
            dialogLine32 = "Como, como voc\u00c3\u00aa...".getBytes();
            dialogLine33 = "N\u00c3\u00a3o se preocupe com isso. Sherry est\u00c3\u00a1 andando por ai sozinha! Voc\u00c3\u00aa tem que me ajudar a encontr\u00c3\u00a1-la.".getBytes();
            dialogLine34 = "Isso \u00c3\u00a9 impossivel, eu disse a ela para ir para a delegacia! O que ela est\u00c3\u00a1 fazendo aqui? William vai estar atr\u00c3\u00a1s dela!".getBytes();
            dialogLine35 = "Yuldzm?".getBytes();
            dialogLine36 = "\u00c3\u0089 culpa da Umbrella. Nada disso teria acontecido se eles n\u00c3\u00a3o tivessem tentado roubar as pesquisas dele.".getBytes();
            dialogLine37 = "Assassinos da Umbrella vieram matar William e tomar suas amostras.".getBytes();
            dialogLine38 = "Ele estava morrendo...em seu ultimo suspiro...teve que usar o G-v\u00c3\u00adrus.".getBytes();
            dialogLine39 = "Voc\u00c3\u00aa est\u00c3\u00a1 me dizendo que ele injetou o G-v\u00c3\u00adrus no pr\u00c3\u00b3prio corpo?".getBytes();
            dialogLine40 = "O G-v\u00c3\u00adrus tem a habilidade de revitalizar fun\u00c3\u00a7\u00c3\u00b5es celulares.".getBytes();
            dialogLine41 = "Com isso, William rastreou os homens da Umbrella e matou-os. Mas no meio disso, varias amostras do T-v\u00c3\u00adrus foram esmagadas e vazaram para os esgotos.".getBytes();
            dialogLine42 = "Ent\u00c3\u00a3o aqueles ratos eram os portadores do v\u00c3\u00adrus?".getBytes();
            dialogLine43 = "Como resultado de sua transforma\u00c3\u00a7\u00c3\u00a3o, William deve ter perdido quaisquer de suas memorias que teve como humano. Ele vai tentar criar sua prole.".getBytes();
            dialogLine44 = "Oh n\u00c3\u00a3o...".getBytes();
            dialogLine45 = "Todas as Armas Biol\u00c3\u00b3gicas criadas pelo G-v\u00c3\u00adrus, incluindo William tem a habilidade de implantar embri\u00c3\u00b5es em outras formas de vida. Por isso ele est\u00c3\u00a1 atr\u00c3\u00a1s de Sherry.".getBytes();
            dialogLine46 = "O que voc\u00c3\u00aa est\u00c3\u00a1 tentando dizer?".getBytes();
            dialogLine47 = "Um corpo que n\u00c3\u00a3o est\u00c3\u00a1 relacionado geneticamente \u00c3\u00a9 capaz de rejeitar os embri\u00c3\u00b5es.".getBytes();
            dialogLine48 = "(Grito Distante)".getBytes();
            dialogLine49 = "\u00c3\u0089 Sherry. Voc\u00c3\u00aa vai por al\u00c3\u00ad!".getBytes();
            dialogLine50 = "Leve esse ant\u00c3\u00addoto para o G-v\u00c3\u00adrus no caso de voc\u00c3\u00aa achar Sherry.".getBytes();
            dialogLine51 = "Ahhet!".getBytes();
            dialogLine52 = "Voc\u00c3\u00aa tentou matar William!".getBytes();
            dialogLine53 = "Espere!".getBytes();
            dialogLine54 = "Eu acabei de preparar uma amostra do G-v\u00c3\u00adrus e dessa vez ninguem vai tomar de mim!".getBytes();
            dialogLine55 = "Essa \u00c3\u00a9 a mais significante pe\u00c3\u00a7a da pesquisa do meu marido.".getBytes();
            dialogLine56 = "Pare, Sherry est\u00c3\u00a1 com s\u00c3\u00a9rios problemas.".getBytes();
            dialogLine57 = "William implantou seu embri\u00c3\u00a3o nela e n\u00c3\u00a3o tem como dizer quando ir\u00c3\u00a1 pupar.".getBytes();
            dialogLine58 = "Se isso acontece, Sherry n\u00c3\u00a3o...".getBytes();
            dialogLine59 = "O que?".getBytes();
            dialogLine60 = "William? William! Voc\u00c3\u00aa est\u00c3\u00a1 vivo!".getBytes();
            dialogLine61 = "W-William...est\u00c3\u00a1 vivo! Ele est\u00c3\u00a1 ficando mais forte a cada pele que ele tira... Sherry!".getBytes();
            dialogLine62 = "Diga-me o que quero saber! Como posso salvar Sherry?".getBytes();
            dialogLine63 = "Tudo que voc\u00c3\u00aa precisa saber para criar um ant\u00c3\u00addoto est\u00c3\u00a1 aqui.".getBytes();
            dialogLine64 = "Salve minha filha... E diga a ela que me desculpe por n\u00c3\u00a3o ser uma m\u00c3\u00a3e melhor. Mas...eu a amo.".getBytes();

            dialogLine65 = "Weppu...".getBytes();
            dialogLine66 = "Ahhet...".getBytes();
            dialogLine67 = "".getBytes();

            // button labels
            buttonLabelA = "OK/1/3/Tecla de sele\u00c3\u00a7\u00c3\u00a3o esquerda";
            // Label B holds two slash-separated alternatives in this branch, against three in the
            // locale-0 label. Entries built from it are shorter by one alternative. Label A keeps
            // four alternatives here, as in locale 0.
            buttonLabelB = "Back/Tecla de sele\u00c3\u00a7\u00c3\u00a3o direita";
            // The directional labels keep the same digits after the slash as the other branches, 2
            // here and 5, 4, 6 below. So only the word before the slash is translated, and the
            // digit part of each entry is the same in all three locales.
            buttonLabelC = "Cima/2";
            buttonLabelD = "Baixo/5";
            buttonLabelE = "Esquerda/4";
            buttonLabelF = "Direita/6";
            codeA = "0";
            codeB = "7";
            codeC = "9";

            // Same shape as the locale-0 intro: title, double tilde, then a paragraph, joined with
            // one concat. It embeds no labels, so it would produce the same text even if it were
            // placed before the label assignments.
            controlsIntroText = "Teclas do Jogo".concat("~~Veja cada se\u00c3\u00a7\u00c3\u00a3o do Ajuda para uma explica\u00c3\u00a7\u00c3\u00a3o sobre cada modo de jogo diferente e seus esquemas de controles. O bot\u00c3\u00a3o direcional e a tecla OK s\u00c3\u00a3o os controles prim\u00c3\u00a1rios.")
                    .getBytes();

            // Worked example: with this branch's labels the chain produces text beginning
            // Controles de Menu~~Cima/2 - Move para cima~Baixo/5 - Move para baixo. That shows
            // each entry is label value, space, hyphen, space, action. The entry order C, D, E, F,
            // A, B matches the locale-0 version, so an entry's position in the text does not
            // change with locale.
            helpText02 = "Controles de Menu".concat("~~")

                    .concat(buttonLabelC).concat(" - Move para cima")
                    .concat("~").concat(buttonLabelD).concat(" - Move para baixo")
                    .concat("~").concat(buttonLabelE).concat(" - Aciona op\u00c3\u00a7\u00c3\u00a3o")
                    .concat("~").concat(buttonLabelF).concat(" - Aciona op\u00c3\u00a7\u00c3\u00a3o")

                    .concat("~").concat(buttonLabelA).concat(" - Seleciona op\u00c3\u00a7\u00c3\u00a3o de menu")
                    .concat("~").concat(buttonLabelB).concat(" - Sair do menu")

                    .getBytes();

            // Same group and paragraph layout as the locale-0 search help. However, three of the
            // paragraph pieces here contain a single tilde in the middle of a sentence. Splitting
            // this text on tildes therefore yields three more pieces than splitting the locale-0
            // version, whose paragraphs have none.
            helpText03 = "Controles do Modo Procura".concat("~~")

                    .concat("(Novo Esquema de Controle)").concat("~~")
                    .concat(buttonLabelC).concat(" - Move para cima-direita")
                    .concat("~").concat(buttonLabelE).concat(" - Move para cima-esquerda")
                    .concat("~").concat(buttonLabelF).concat(" - Move para baixo-direita")
                    .concat("~").concat(buttonLabelD).concat(" - Move para baixo-esquerda")

                    .concat("~~").concat("(Velho Esquema de Controle)").concat("~~")
                    .concat(buttonLabelC).concat(" - Move para frente")
                    .concat("~").concat(buttonLabelE).concat(" - Vira a esquerda")
                    .concat("~").concat(buttonLabelF).concat(" - Vira a direita")
                    .concat("~").concat(buttonLabelD).concat(" - Vira de costas")

                    .concat("~~").concat("(Common)").concat("~~")
                    .concat(buttonLabelA).concat(" - Tecla de a\u00c3\u00a7\u00c3\u00a3o")
                    .concat("~").concat(codeA).concat(" - Invent\u00c3\u00a1rio")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~").concat("Em modo de procura, ande para pr\u00c3\u00b3ximo de um objeto com o modo procura acionado e pressione o bot\u00c3\u00a3o de a\u00c3\u00a7\u00c3\u00a3o para procurar a \u00c3\u00a0rea em frente a voc\u00c3\u00aa.")

                    .concat("~~").concat("Para usar um item, troque para o invent\u00c3\u00a1rio e selecione o item que deseja usar. O item que est\u00c3\u00a1 ativo \u00c3\u00a9 ~mostrado perto do canto inferior direito da tela e \u00c3\u00a9 destacado na tela de invent\u00c3\u00a1rio.")

                    .concat("~~").concat("Procurar pode te dar armas, itens de invent\u00c3\u00a1rio ~importantes ou pistas para a trama. Voc\u00c3\u00aa pode procurar na Claire ou no Leon para trazer o menu de troca de itens.")
                    .concat("~Voc\u00c3\u00aa pode trocar os personagens jog\u00c3\u00a1veis ~acionando a op\u00c3\u00a7\u00c3\u00a3o jogador no menu de pausa. Voc\u00c3\u00aa s\u00c3\u00b3 pode trocar de jogador no modo procura.")
                    .getBytes();

            // Its key-list half is the same sequence of pieces as the search help above it in this
            // branch, apart from the title. Both texts therefore show identical entries for these
            // labels. The two combat paragraphs follow, each after a double tilde.
            combatControlsHelp = "Controles do Modo Combate".concat("~~")

                    .concat("(Novo Esquema de Controle)").concat("~~")
                    .concat(buttonLabelC).concat(" - Move para cima-direita")
                    .concat("~").concat(buttonLabelE).concat(" - Move para cima-esquerda")
                    .concat("~").concat(buttonLabelF).concat(" - Move para baixo-direita")
                    .concat("~").concat(buttonLabelD).concat(" - Move para baixo-esquerda")

                    .concat("~~").concat("(Velho Esquema de Controle)").concat("~~")
                    .concat(buttonLabelC).concat(" - Move para frente")
                    .concat("~").concat(buttonLabelE).concat(" - Vira a esquerda")
                    .concat("~").concat(buttonLabelF).concat(" - Vira a direita")
                    .concat("~").concat(buttonLabelD).concat(" - Vira de costas")

                    .concat("~~").concat("(Common)").concat("~~")
                    .concat(buttonLabelA).concat(" - Tecla de a\u00c3\u00a7\u00c3\u00a3o")
                    .concat("~").concat(codeA).concat(" - Invent\u00c3\u00a1rio")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~").concat("Quando encontrar inimigos seu personagem vai automaticamente entrar em modo combate. Em modo combate voc\u00c3\u00aa pode apenas usar armas e kits m\u00c3\u00a9dicos. A tecla de a\u00c3\u00a7\u00c3\u00a3o vai usar a arma/kit m\u00c3\u00a9dico equipado no momento.")

                    .concat("~~").concat("Algumas armas precisam que voc\u00c3\u00aa mire no inimigo. Se voc\u00c3\u00aa precisar mirar no inimigo a tecla de a\u00c3\u00a7\u00c3\u00a3o ir\u00c3\u00a1 trazer a mira. Veja o modo mira para mais informa\u00c3\u00a7\u00c3\u00b5es. Voc\u00c3\u00aa retornar\u00c3\u00a1 ao modo procura assim que a sala estiver livre de todos os inimigos.")

                    .getBytes();

            // The six key entries keep the C, E, F, D, A, B order used in the other branches. The
            // paragraph contains two tildes in the middle of sentences, so it splits into three
            // tilde-separated pieces.
            aimControlsHelp = "Controles do Modo Alvo".concat("~~")

                    .concat(buttonLabelC).concat(" - Move a mira para cima-direita")
                    .concat("~").concat(buttonLabelE).concat(" - Move a mira para cima-esquerda")
                    .concat("~").concat(buttonLabelF).concat(" - Move a mira para baixo-direita")
                    .concat("~").concat(buttonLabelD).concat(" - Move a mira para baixo-esquerda")

                    .concat("~").concat(buttonLabelA).concat(" - Tecla de a\u00c3\u00a7\u00c3\u00a3o")
                    .concat("~~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~").concat("Para mirar em um inimigo voc\u00c3\u00aa precisa colocar a mira diretamente sobre a ~localiza\u00c3\u00a7\u00c3\u00a3o dele. A tecla de ~a\u00c3\u00a7\u00c3\u00a3o vai selecionar seu alvo. Se a mira n\u00c3\u00a3o estiver focada em um inimigo a arma vai disparar e errar. Depois de selecionar um alvo, algumas armas v\u00c3\u00a3o precisar que voc\u00c3\u00aa use o modo mira. Veja modo mira para mais informa\u00c3\u00a7\u00c3\u00b5es.")

                    .getBytes();

            // Only labels A and B appear, as in the other branches. The first paragraph contains
            // two tildes inside sentences and the other two contain none. Each of the three
            // paragraphs is introduced by a double tilde.
            aimMeterHelp = "Controles de Mira".concat("~~")

                    .concat(buttonLabelA).concat(" - Bot\u00c3\u00a3o de a\u00c3\u00a7\u00c3\u00a3o")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~").concat("Para mirar sua arma voc\u00c3\u00aa deve usar o medidor de mira. O medidor de mira tem tr\u00c3\u00aas se\u00c3\u00a7\u00c3\u00b5es: Tiro na cabe\u00c3\u00a7a, tiro ~no corpo e erro. No momento que voc\u00c3\u00aa come\u00c3\u00a7a a mirar, o medidor come\u00c3\u00a7a a subir. Use ~a tecla de a\u00c3\u00a7\u00c3\u00a3o para parar o medidor e disparar sua arma.")

                    .concat("~~").concat("A precis\u00c3\u00a3o do seu tiro vai depender de que se\u00c3\u00a7\u00c3\u00a3o do medidor voc\u00c3\u00aa acertou. Erro \u00c3\u00a9 a parte mais do fundo do medidor, que n\u00c3\u00a3o tem cor. Se\u00c3\u00a7\u00c3\u00b5es de preto s\u00c3\u00a3o tiros no corpo. Se\u00c3\u00a7\u00c3\u00b5es coloridas de vermelho s\u00c3\u00a3o tiros na cabe\u00c3\u00a7a. Tiros no corpo v\u00c3\u00a3o causar dano normal, entretanto, como um agente habilidoso \u00c3\u00a9 esperado que voc\u00c3\u00aa mire na cabe\u00c3\u00a7a. Tiros na cabe\u00c3\u00a7a causam dano extra ao inimigo, mas \u00c3\u00a9 mais dif\u00c3\u00adcil de acertar.")

                    .concat("~~").concat("Se voc\u00c3\u00aa deixar o medidor de mira subir at\u00c3\u00a9 o topo voc\u00c3\u00aa errar\u00c3\u00a1 o tiro! Ap\u00c3\u00b3s pressionar a tecla de a\u00c3\u00a7\u00c3\u00a3o, o medidor de mira vai piscar brevemente com a cor indicativa da sua precis\u00c3\u00a3o: Branco \u00c3\u00a9 tiro na cabe\u00c3\u00a7a, azul \u00c3\u00a9 tiro no corpo e vermelho \u00c3\u00a9 erro.")

                    .getBytes();

            // Label E's entry is present and label F's is not, matching the other branches. The
            // closing prose is two pieces joined by one space, and each piece contains one tilde
            // inside a sentence. As a result, that prose yields three tilde-separated pieces.
            helpText07 = "Controles do Invent\u00c3\u00a1rio".concat("~~")

                    .concat(buttonLabelC).concat(" - Move para cima").concat("~")
                    .concat(buttonLabelD).concat(" - Move para baixo").concat("~")
                    .concat(buttonLabelE).concat(" - Move para o topo").concat("~")
                    .concat(buttonLabelA).concat(" - Seleciona item")

                    .concat("~").concat(codeA).concat(" - Sair")
                    .concat("~").concat(buttonLabelB).concat(" - Sair")
                    .concat("~").concat(codeB).concat(" - Move a descri\u00c3\u00a7\u00c3\u00a3o para cima")
                    .concat("~").concat(codeC).concat(" - move a descri\u00c3\u00a7\u00c3\u00a3o para baixo")

                    .concat("~~").concat("Seu invent\u00c3\u00a1rio mostra todos os itens que voc\u00c3\u00aa est\u00c3\u00a1 ~carregando no momento. Para trocar o item ativo apenas procure pelo seu invent\u00c3\u00a1rio e selecione o item que voc\u00c3\u00aa quiser.")

                    .concat(" ").concat("Alguns itens n\u00c3\u00a3o ~podem ser equipados como item ativo, nesse caso o item revelar\u00c3\u00a1 mais detalhes.")

                    .getBytes();

            // Nine entries in the same order as in the other branches: C, D, E, F, A, codeA, B,
            // codeB, codeC. The last entry's action text ends in a full stop before the double
            // tilde and the closing sentence.
            exchangeControlsHelp = "Controles de troca".concat("~~")

                    .concat(buttonLabelC).concat(" - Move para cima").concat("~")
                    .concat(buttonLabelD).concat(" - Move para baixo").concat("~")
                    .concat(buttonLabelE).concat(" - Move para esquerda").concat("~")
                    .concat(buttonLabelF).concat(" - Move para direita").concat("~")
                    .concat(buttonLabelA).concat(" - Envia item ou muni\u00c3\u00a7\u00c3\u00a3o para o outro personagem")

                    .concat("~").concat(codeA).concat(" - Sair")
                    .concat("~").concat(buttonLabelB).concat(" - Sair")
                    .concat("~").concat(codeB).concat(" - Move a descri\u00c3\u00a7\u00c3\u00a3o para cima")
                    .concat("~").concat(codeC).concat(" - Move a descri\u00c3\u00a7\u00c3\u00a3o para baixo.")

                    .concat("~~").concat("Armas n\u00c3\u00a3o podem ser transferidas entre personagens mas voc\u00c3\u00aa pode trocar muni\u00c3\u00a7\u00c3\u00a3o se os dois personagens tiverem a mesma arma.")

                    .getBytes();

            // This tag and the banner on the next statement have the same content in all three
            // branches and in the static initializer. An edit to either has to be made in four
            // places to keep them equal.
            revisionTag = "$Name: RESEVIL5_20091208-0910_J $ ".concat("~~").getBytes();

            copyrightBanner = "Oquteld 3la(TM):".concat("~").concat("Bocctahue").concat("~~")
                    .concat("(C) CAPCOM 2009").concat("~~")
                    .concat("bepcuz ").getBytes();

            /////////// CREDITS
            creditsText = "".concat("~~")
                    .concat("Informa\u00c3\u00a7\u00c3\u00a3o de suporte").concat("~~")

                    .concat("www.vantor.example/support").concat("~~")
                    .concat("Development Credits").concat("~~")

                    .concat("Programmers").concat("~")
                    .concat("Aldo Brenn").concat("~")
                    .concat("Ivo Tamsen").concat("~~")

                    .concat("Art Direction").concat("~")
                    .concat("Rolf Oakes").concat("~~")

                    .concat("Art").concat("~")
                    .concat("Nils Harrow").concat("~~")
                    .concat("Adaptation Design").concat("~")
                    .concat("Tara Quill").concat("~~")

                    .concat("Tools Developer").concat("~")
                    .concat("Pim Castell").concat("~~")

                    .concat("Music").concat("~")
                    .concat("Northbeam Sound").concat("~~")
                    .concat("Deployment").concat("~")
                    .concat("Kai Ostrow").concat("~")
                    .concat("Milo Verhage").concat("~~")
                    .concat("Lead Compiler").concat("~")
                    .concat("Bram Lidell").concat("~~")

                    .concat("Compilation").concat("~")
                    .concat("Otto Pell").concat("~")
                    .concat("Rudi Fenwick").concat("~~")
                    .concat("QA Manager").concat("~")
                    .concat("Emil Sotter").concat("~~")
                    .concat("Lead QA").concat("~")
                    .concat("Gus Marlow").concat("~~")
                    .concat("QA").concat("~")
                    .concat("Jory Talbot").concat("~")
                    .concat("Finn Ardley").concat("~")
                    .concat("Hal Brisco").concat("~")
                    .concat("Sven Ruddock").concat("~")
                    .concat("Lio Dunmore").concat("~")
                    .concat("Abe Kestrel").concat("~")
                    .concat("Per Vallis").concat("~")
                    .concat("Noa Vallis").concat("~")
                    .concat("Cyr Holloway").concat("~")
                    .concat("Ned Farrow").concat("~")
                    .concat("Eli Saxby").concat("~")
                    .concat("Rene Cobbold").concat("~")
                    .concat("Wim Tolley").concat("~")
                    .concat("Lars Penrose").concat("~")
                    .concat("Ugo Brandt").concat("~~")
                    .concat("Sr. Director, Product Development").concat("~")
                    .concat("Jan Whitby")

                    .getBytes();

            // Closes the Portuguese branch. When this branch ran, the following test for 2 is
            // false, so no further fields change before the method returns.
            finalLine = "N\u00c3\u00a3o posso olhar o invent\u00c3\u00a1rio agora.".getBytes();
        }
        // The Spanish branch has the same assignment list as the others. setLocale never resets
        // fields before a branch runs, so a field missed here would keep the value from whichever
        // locale was applied last, not the locale-0 default.
        if (locale == 2) {
            textKeyA = "CARGANDO...";
            textKeyB = "Nuevo Juego";
            textKeyC = "Cargar Juego";
            textKeyD = "Opciones";
            textKeyE = "Ayuda";
            textKeyF = "Info.";

            textKeyG = "Salir";
            textKeyH = "M\u00c3\u00a1s Juegos";
            textKeyI = "Sonido";
            textKeyJ = "S\u00c3\u00ad";
            textKeyK = "Het";
            textKeyL = "Volumen";
            textKeyM = "Mira";
            textKeyN = "Abto";
            textKeyO = "Bpy#.";
            textKeyP = "Contr.";
            textKeyQ = "Viejo";
            textKeyR = "Nuevo";
            textKeyS = "Volver";

            textKeyT = "Teclas de juego";
            textKeyU = "Contr. de Men\u00c3\u00ba";
            textKeyV = "Modo Procura";
            textKeyW = "Modo Combate";
            textKeyX = "Contr. Modo Mira";
            textKeyY = "Contr. de Mira";
            textKeyZ = "Invent\u00c3\u00a1rio";
            textKeyUpperA = "Contr. de Troca";
            textKeyUpperB = "Cancelar";
            textKeyUpperG = "ADVERTENCIA";
            textKeyUpperC = "ALERTA";
            textKeyUpperD = "No se puede guardar el progreso";
            textKeyUpperH = "Progreso no guardado se perder\u00c3\u00a1";
            textKeyUpperI = "Esto sobrescribir\u00c3\u00a1 los datos";
            textKeyUpperE = "GUARDADO";
            textKeyUpperF = "Partida Guardada";
            textKeyUpperJ = "JUEGO CARGADO";
            textKeyUpperK = "Juego cargado";

            // Worked size example: the literal is three chars, a letter and two escaped code
            // points. Under a UTF-8 default that is 1 + 2 + 2 = 5 bytes; under ISO-8859-1 it is 3
            // bytes.
            textBytesL = "S\u00c3\u00ad".getBytes();
            textBytesM = "Het".getBytes();
            // Starts with two escaped code points followed by a space. Under a UTF-8 default those
            // two take four bytes, so the space is the fifth byte; under ISO-8859-1 it is the
            // third. Offsets counted in characters match byte offsets only under a single-byte
            // charset.
            textBytesN = "\u00c2\u00bf Le gustar\u00c3\u00ada comenzar el juego con sonido?".getBytes();
            textBytesO = "\u00c2\u00bf Le gustar\u00c3\u00ada salir del juego?".getBytes();
            textBytesP = "\u00c2\u00bf Le gustar\u00c3\u00ada salir de la aplicaci\u00c3\u00b3n para conseguir m\u00c3\u00a1s juegos?".getBytes();
            textBytesQ = "El intento de lanzar el navegador no tuvo \u00c3\u00a9xito".getBytes();

            textBytesR = "Atr\u00c3\u00a1s".getBytes();
            textBytesS = "Confirmaci\u00c3\u00b3n".getBytes();
            textBytesT = "PAUSADO".getBytes();
            textBytesU = "Reanudar".getBytes();
            textBytesV = "Men\u00c3\u00ba de \u00c3\u00adtems".getBytes();
            textBytesW = "Sonido".getBytes();
            textBytesX = "Volumen".getBytes();
            textBytesY = "Contr.".getBytes();
            textBytesZ = "Jug.".getBytes();

            // character names
            textBytesAa = "Kl>p".getBytes();
            textBytesAb = "Leoh".getBytes();

            textBytesAc = "Mira".getBytes();
            textBytesAd = "Abto".getBytes();
            textBytesAe = "Bpy#.".getBytes();

            textBytesAf = "Guardar".getBytes();
            textBytesAg = "Cargar".getBytes();
            textBytesAh = "Men\u00c3\u00ba Principal".getBytes();
            textBytesAi = "Conseguir m\u00c3\u00a1s Juegos".getBytes();
            textBytesAj = "Salir".getBytes();
            textBytesAk = "Ud. est\u00c3\u00a1 muerto. Juego terminado.".getBytes();
            textBytesAl = "Ud. encontr\u00c3\u00b3".getBytes();
            textBytesAm = "Ud. encontr\u00c3\u00b3".getBytes();
            textBytesAn = "Ud. encontr\u00c3\u00b3 alguna munici\u00c3\u00b3n para".getBytes();
            textBytesAo = "No necesito usar esto ahora.".getBytes();
            textBytesAp = "Xm...".getBytes();
            textBytesAq = "No pas\u00c3\u00b3 nada.".getBytes();
            textBytesAr = "Ud. encontr\u00c3\u00b3 alguna munici\u00c3\u00b3n.".getBytes();
            textBytesAs = "I N V E N T A R I O".getBytes();
            textBytesAt = "INTERCAMBIO".getBytes();

            textBytesAu = "\u00c2\u00a1Se siente magn\u00c3\u00adfico!".getBytes();
            textBytesAv = "Mis heridas est\u00c3\u00a1n curadas.".getBytes();
            textBytesAw = "\u00c2\u00a1Toma esto!".getBytes();
            // Contains two consecutive spaces after the first sentence. getBytes keeps both, so
            // the array holds two space bytes at that point.
            textBytesAx = "Hmm, el ascensor parece malogrado.  Tal vez funcione si compro el juego.".getBytes();
            textBytesAy = "No consigo girar la rueda de la puerta.  Debe haber mucha presi\u00c3\u00b3n al otro lado.".getBytes();
            textBytesAz = "El visor s\u00c3\u00b3lo dijo 'falta tarjeta clave' y luego devolvi\u00c3\u00b3 la tarjeta".getBytes();

            // aaa-aae refers to the radio
            textBytesAAA = "(radio): \u00c2\u00bf Est\u00c3\u00a1 listo para probar ambas tarjetas?".getBytes();
            textBytesAAB = "(radio): Listo.".getBytes();
            textBytesAAC = "(pavuz): 3..".getBytes();
            textBytesAAD = "(pavuz): 2..".getBytes();
            textBytesAAE = "(pavuz): 1..".getBytes();

            textBytesAAF = "No s\u00c3\u00a9 c\u00c3\u00b3mo arreglar este l\u00c3\u00ado de alambres, pero tal vez Leon sepa.".getBytes();
            textBytesAAG = "Deber\u00c3\u00ada poder arreglar estos alambres".getBytes();

            // The expression spans two source lines, but it is one literal followed by getBytes.
            // The line break exists only in the source and adds nothing to the bytes.
            textBytesAAH = "Ciudad Raccoon est\u00c3\u00a1 siendo tomada por zombies. El misterioso virus reportado por los agentes de S.T.A.R.S., Jill Valentine y Chris Redfield, est\u00c3\u00a1 suelto y ha contaminado la ciudad."
                    .getBytes();
            textBytesAAI = "Dos visitantes inocentes entran a Raccoon City y se refugian en el departamento de polic\u00c3\u00ada.".getBytes();

            // Three pairs of escaped code points appear, one before each question, each pair
            // followed by a space. Under a UTF-8 default each pair adds four bytes, so the array
            // is twelve bytes longer than the count of its ASCII characters would give.
            textBytesAAJ = "\u00c2\u00bf Hola? \u00c2\u00bf Hay alguien aqu\u00c3\u00ad? \u00c2\u00bf Hola?".getBytes();
            textBytesAAK = "Um... \u00c2\u00bf Hola?".getBytes();
            textBytesAAL = "Mire, lamento haberlo molestado, \u00c2\u00bf okey? \u00c2\u00a1S\u00c3\u00b3lo no se acerque!".getBytes();
            textBytesAAM = "Espere, no dispare-".getBytes();
            textBytesAAN = "\u00c2\u00a1Ag\u00c3\u00a1chese!".getBytes();
            textBytesAAO = "\u00c2\u00a1Gracias! \u00c2\u00bf Qu\u00c3\u00a9 pasa? Llegu\u00c3\u00a9 a la ciudad y todo el lugar se volvi\u00c3\u00b3 loco...".getBytes();
            textBytesAAP = "\u00c2\u00bf Ud. es un polic\u00c3\u00ada, no?".getBytes();
            textBytesAAQ = "Si.  Mi primer d\u00c3\u00ada de trabajo.  Qu\u00c3\u00a9 bien, \u00c2\u00bf no?".getBytes();
            textBytesAAR = "Mi nombre es Leon Kennedy, gusto en conocerlo.".getBytes();
            textBytesAAS = "El m\u00c3\u00ado es Claire. Claire Redfield. Vine a buscar a mi hermano Chris.".getBytes();
            textBytesAAT = "Entonces es mal momento para nosotros. Tenga esto. Lo necesitar\u00c3\u00a1.".getBytes();
            textBytesAAU = "Demos un vistazo por ah\u00c3\u00ad y tratemos de averiguar qu\u00c3\u00a9 est\u00c3\u00a1 pasando.".getBytes();
            textBytesAAV = "Puede buscar el otro personaje para intercambiar \u00c3\u00adtems de inventario y puede cambiar el control entre Leon y Claire con el men\u00c3\u00ba de pausa.".getBytes();
            textBytesAAW = "\u00c2\u00a1Otro zombie! Est\u00c3\u00a1n por todas partes.".getBytes();
            textBytesAAX = "\u00c2\u00a1Ay\u00c3\u00badenme!".getBytes();
            textBytesAAY = "\u00c2\u00a1Espere!".getBytes();
            textBytesAAZ = "\u00c2\u00bf Est\u00c3\u00a1 bien?".getBytes();

            textBytesBa = "Si... \u00c2\u00bf vieron una ni\u00c3\u00b1ita por aqu\u00c3\u00ad?".getBytes();
            textBytesBb = "Si, un poco m\u00c3\u00a1s y la ven... \u00c2\u00bf qui\u00c3\u00a9n es?".getBytes();
            textBytesBc = "No lo s\u00c3\u00a9, pero es muy peligroso para ella quedarse sola aqu\u00c3\u00ad.".getBytes();
            textBytesBd = "Debemos buscarla, y encontrar una salida.".getBytes();
            textBytesBe = "Parece un plan, pero antes que me olvide, aqu\u00c3\u00ad tienen una radio. Sigamos en contacto cuando ocurra algo.".getBytes();
            textBytesBf = "Parece que la m\u00c3\u00a1quina de fax est\u00c3\u00a1 encendida.".getBytes();
            textBytesBg = "Tenemos que encontrar a Sherry antes de partir.".getBytes();
            textBytesBh = "Siento que me olvido algo.".getBytes();
            textBytesBi = "El agua parece profunda. No quiero acercarme mucho.".getBytes();
            textBytesBj = "Me pregunto si puedo golpear ese cocodrilo con algo.".getBytes();
            textBytesBk = "(radio) Encontr\u00c3\u00a9 el tren. \u00c2\u00a1Salgamos de aqui!".getBytes();
            textBytesBl = "Estas puertas est\u00c3\u00a1n firmemente aseguradas.".getBytes();
            textBytesBm = "\u00c2\u00bf No necesito un detonador para usar esta cosa?".getBytes();
            textBytesBn = "No s\u00c3\u00a9 como conectar los detonadores. Pero Leon podr\u00c3\u00ada saberlo.".getBytes();
            textBytesBo = "Necesito un detonador para usar esto.".getBytes();
            textBytesBp = "Ya est\u00c3\u00a1.  Eso debe servir.".getBytes();
            textBytesBq = "El detonador solo no sirve.".getBytes();
            textBytesBr = "(Claire llama a Leon por radio)".getBytes();
            textBytesBs = "(TPECK...)".getBytes();
            textBytesBt = "Por favor ingrese la contrase\u00c3\u00b1a:".getBytes();
            textBytesBu = "Ingresar Contrase\u00c3\u00b1a:".getBytes();
            textBytesBv = "Est\u00c3\u00a1 asegurada.  Necesita la contrase\u00c3\u00b1a.".getBytes();
            textBytesBw = "Incorrecto...".getBytes();
            textBytesBx = "?!".getBytes();
            textBytesBy = "!!".getBytes();
            textBytesBz = "Necesito algo para prender el trapo.".getBytes();

            textBytesBAA = "Debemos dejar a Sherry aqu\u00c3\u00ad donde estar\u00c3\u00a1 segura.".getBytes();
            textBytesBAB = "\u00c2\u00a1Vayamos a buscar algo para ayudarla!".getBytes();
            textBytesBAC = "Ahora tenemos una cura para ti.".getBytes();
            textBytesBAD = "Pero vamos a un lugar m\u00c3\u00a1s seguro primero.".getBytes();
            textBytesBAE = "Muy bien, salgamos de aqui.".getBytes();
            textBytesBAF = "El tap\u00c3\u00b3n encaja perfectamente.".getBytes();
            textBytesBAG = "No podemos abandonar a Sherry.".getBytes();
            textBytesBAH = "(radio) Pronto, vuelvan al tren.".getBytes();
            textBytesBAI = "Muy bien, salgamos.".getBytes();

            textBytesBAJ = "Llen\u00c3\u00b3 el cartucho.".getBytes();
            textBytesBAK = "La m\u00c3\u00a1quina combin\u00c3\u00b3 los materiales e hizo el antivirus.".getBytes();

            textBytesBAL = "Se prendi\u00c3\u00b3 una luz azul, y la m\u00c3\u00a1quina se comi\u00c3\u00b3 la vacuna base.".getBytes();
            textBytesBAM = "Se encendi\u00c3\u00b3 una luz verde, y luego hizo unos ruidos raros.".getBytes();
            textBytesBAN = "Es la m\u00c3\u00a1quina para crear el ant\u00c3\u00addoto del virus G.".getBytes();
            textBytesBAO = "El tren acaba de arrancar. El destino dice 'Lab'.".getBytes();
            textBytesBAP = "El destino dice 'Afueras de la Ciudad'.".getBytes();
            textBytesBAQ = "Sherry est\u00c3\u00a1 inconciente.".getBytes();

            textBytesBAR = "Tengo el ant\u00c3\u00addoto. Si se lo doy...".getBytes();
            textBytesBAS = "Dame el ant\u00c3\u00addoto. Si se lo doy...".getBytes();
            textBytesBAT = "Claire, \u00c2\u00bf qu\u00c3\u00a9 est\u00c3\u00a1 pasando?".getBytes();
            textBytesBAU = "\u00c2\u00a1Ahora no!  Ten, toma el resto del ant\u00c3\u00addoto.".getBytes();

            textBytesBAV = "Vamos, Sherry, \u00c2\u00a1despierta!, despierta, por favor despierta.".getBytes();
            textBytesBAW = "\u00c2\u00bf Claire? \u00c2\u00bf D\u00c3\u00b3nde estoy?".getBytes();
            textBytesBAX = "\u00c2\u00a1Funcion\u00c3\u00b3!".getBytes();
            textBytesBAY = "Sherry, \u00c2\u00a1vas a esta bien!".getBytes();
            textBytesBAZ = "Al fin termin\u00c3\u00b3.".getBytes();

            textBytesCa = "Todav\u00c3\u00ada tengo que encontrar a mi hermano.".getBytes();
            textBytesCb = "Tienes raz\u00c3\u00b3n.  Esto es s\u00c3\u00b3lo el comienzo.".getBytes();
            textBytesCc = "\u00c2\u00bf Qu\u00c3\u00a9 fue eso?".getBytes();
            textBytesCd = "\u00c2\u00a1Est\u00c3\u00a1 trabada!".getBytes();
            textBytesCe = "\u00c2\u00a1Advertencia! \u00c2\u00a1Riesgo biol\u00c3\u00b3gico de epidemia inminente! Se ha activado el sistema de emergencia.  \u00c2\u00a1Este tren explosionar\u00c3\u00a1!. Repito, \u00c2\u00a1este tren explosionar\u00c3\u00a1!".getBytes();
            textBytesCf = "\u00c2\u00a1Algo est\u00c3\u00a1 mal?".getBytes();
            textBytesCg = "No s\u00c3\u00a9, \u00c2\u00a1la puerta no se abre!".getBytes();
            textBytesCh = "\u00c2\u00bf Acab\u00c3\u00b3 finalmente?".getBytes();
            textBytesCi = "\u00c2\u00bf Sherry, est\u00c3\u00a1s bien?".getBytes();
            textBytesCj = "Si... creo que s\u00c3\u00ad.".getBytes();
            textBytesCk = "El tren se detuvo.".getBytes();
            textBytesCl = "Vamos, es hora de irse.".getBytes();
            textBytesCm = "\u00c2\u00bf Qu\u00c3\u00a9 pasa ahora? \u00c2\u00bf Algo nos est\u00c3\u00a1 siguiendo?".getBytes();

            textBytesCAA = "Tenemos que irnos.".getBytes();
            textBytesCAB = "\u00c2\u00a1Ir adonde?".getBytes();
            textBytesCAC = "\u00c2\u00a1Depende de nosotros sacar a Umbrella!".getBytes();

            textBytesCAD = "Las puertas no pueden abrirse cuando est\u00c3\u00a1n en cierre de seguridad.".getBytes();
            textBytesCAE = "Contaminaci\u00c3\u00b3n eliminada.".getBytes();

            textBytesCAF = "Gracias Leon. Tratar\u00c3\u00a9 de empujar a Birkin para afuera.".getBytes();

            textBytesCAG = "Ooh un bot\u00c3\u00b3n que dice 'abrir puertas'.".getBytes();
            textBytesCAH = "\u00c2\u00a1No quiero saltar del tren!".getBytes();
            textBytesCAI = "No s\u00c3\u00a9 c\u00c3\u00b3mo usar esto. Tal vez Claire sepa c\u00c3\u00b3mo.".getBytes();
            textBytesCAJ = "Ir\u00c3\u00a9 a revisar el otro lado de la oficina.".getBytes();
            textBytesCAK = "\u00c2\u00a1Espera!".getBytes();
            textBytesCAL = "\u00c2\u00a1Su\u00c3\u00a9ltame!".getBytes();
            textBytesCAM = "Calma, calma, \u00c2\u00a1no soy un zombie! Ahora est\u00c3\u00a1s segura.".getBytes();
            textBytesCAN = "Leon, \u00c2\u00a1ven! \u00c2\u00a1encontr\u00c3\u00a9 a la muchacha!.".getBytes();
            textBytesCAO = "Comprendido.  Seguir\u00c3\u00a9 buscando una salida. Fuera.".getBytes();

            textBytesCAP = "Me llamo Claire, \u00c2\u00bf c\u00c3\u00b3mo te llamas?".getBytes();
            textBytesCAQ = "Weppu.".getBytes();
            textBytesCAR = "\u00c2\u00bf Sabes d\u00c3\u00b3nde est\u00c3\u00a1n tus padres?".getBytes();
            textBytesCAS = "Los dos trabajan en la Planta Qu\u00c3\u00admica Umbrella, cerca de los l\u00c3\u00admites de la Ciudad.".getBytes();
            textBytesCAT = "\u00c2\u00bf La planta qu\u00c3\u00admica? \u00c2\u00bf entonces qu\u00c3\u00a9 haces aqu\u00c3\u00ad?".getBytes();
            textBytesCAU = "Mi mam\u00c3\u00a1 llam\u00c3\u00b3 y me dijo que vaya a la Estaci\u00c3\u00b3n de Polic\u00c3\u00ada porque era muy peligroso quedarme en casa.".getBytes();
            textBytesCAV = "Tal como se ven las cosas dir\u00c3\u00ada que probablemente ten\u00c3\u00ada raz\u00c3\u00b3n, pero aqu\u00c3\u00ad tambi\u00c3\u00a9n es peligroso. Estar\u00c3\u00a1s mejor si vienes conmigo.".getBytes();
            textBytesCAW = "Pero all\u00c3\u00a1 afuera hay algo...no s\u00c3\u00a9 lo que es, \u00c2\u00a1pero lo vi!. Es mucho m\u00c3\u00a1s grande que cualquiera de esos zombies \u00c2\u00a1y me persigue!".getBytes();
            textBytesCAX = "(Rugido lejano)".getBytes();
            textBytesCAY = "\u00c2\u00bf Qu\u00c3\u00a9 fue eso?".getBytes();
            textBytesCAZ = "Es lo que te dec\u00c3\u00ada, \u00c2\u00a1est\u00c3\u00a1 aqu\u00c3\u00ad!".getBytes();

            textBytesCN = "Sherry, \u00c2\u00a1espera!".getBytes();
            textBytesCO = "Es un estante que tiene una cavidad cuadrada.".getBytes();
            textBytesCP = "Hey, puedo hacer un c\u00c3\u00b3ctel Molotov con el trapo, botella y gasolina.".getBytes();
            textBytesCQ = "El ojo izquierdo del conejo est\u00c3\u00a1 relleno con una gema peque\u00c3\u00b1a.".getBytes();
            textBytesCR = "El ojo derecho del conejo est\u00c3\u00a1 relleno con una gema peque\u00c3\u00b1a.".getBytes();
            textBytesCS = "Es un conejo disecado.  Es bastante feo.  Las cuencas de los ojos se ven como si pudiera meter algunas cosas en...".getBytes();
            textBytesCT = "Es un conejo disecado. Es bastante feo.  Tiene una cuenca de ojo vac\u00c3\u00ada.".getBytes();
            textBytesCU = "Es un conejo disecado.  Es bastante feo.  Tiene gemas en las dos cuencas de los ojos.".getBytes();
            textBytesCV = "\u00c2\u00a1No puedo ver nada como \u00c3\u00a9sto!".getBytes();
            textBytesCW = "Nada es visible.".getBytes();
            textBytesCX = "Un pedazo de pared se desliz\u00c3\u00b3 para revelar un teclado...".getBytes();
            textBytesCY = "\u00c2\u00bf D\u00c3\u00b3nde est\u00c3\u00a1 la ni\u00c3\u00b1a...?".getBytes();
            textBytesCZ = "\u00c2\u00a1Sherry! \u00c2\u00a1Est\u00c3\u00a1s bien!".getBytes();

            textBytesDa = "\u00c2\u00a1Claire! \u00c2\u00a1Me alegra verte a salvo!".getBytes();
            textBytesDb = "Oh encontr\u00c3\u00a9 esta tarjeta. T\u00c3\u00b3mala.".getBytes();
            textBytesDc = "(Para s\u00c3\u00ad misma) Hmm.. ella es tan dulce. No puedo creer que el hombre que desarroll\u00c3\u00b3 el Virus G es su padre...".getBytes();
            textBytesDd = "\u00c2\u00bf Qu\u00c3\u00a9 ocurre, Claire?".getBytes();
            textBytesDe = "Sherry, te estuve buscando por todas partes, estaba tan preocupada...".getBytes();
            textBytesDf = "Ahora tenemos que irnos linda, \u00c2\u00bf okey? Si nos quedamos aqui ese monstruo nos encontrar\u00c3\u00a1. V\u00c3\u00a1monos.".getBytes();
            textBytesDg = "\u00c2\u00a1No! no me voy.".getBytes();
            textBytesDh = "\u00c2\u00bf Qu\u00c3\u00a9 pasa? \u00c2\u00bf No conf\u00c3\u00adas en m\u00c3\u00ad?".getBytes();
            textBytesDi = "No es eso...".getBytes();
            textBytesDj = "Es por mi papito.  Est\u00c3\u00a1 aqu\u00c3\u00ad por alg\u00c3\u00ban lado.  Lo escuch\u00c3\u00a9 llamar ni nombre...".getBytes();
            textBytesDk = "Papito debe haber sido atacado por los monstruos. \u00c2\u00a1Tengo que ayudarlo!".getBytes();
            textBytesDl = "Espera Sherry, \u00c2\u00a1no vayas sola! \u00c2\u00a1Sherry! \u00c2\u00a1Sherry!".getBytes();

            textBytesDm = "Vamos, Sherry \u00c2\u00a1despierta! \u00c2\u00bf Qu\u00c3\u00a9 ha pasado?".getBytes();
            textBytesDn = "Mi est\u00c3\u00a1mago... me duele.".getBytes();
            textBytesDo = "Pap\u00c3\u00a1 me ha herido.  Ya no es mi pap\u00c3\u00a1 .".getBytes();
            textBytesDp = "No te preocupes Sherry, no dejar\u00c3\u00a9 que mueras.".getBytes();
            textBytesDq = "\u00c2\u00a1Anda, vamos!".getBytes();
            textBytesDr = "As\u00c3\u00ad. Ya te tengo.".getBytes();

            // The Spanish dialog block is assigned in the same 01-to-67 order as the other
            // branches. Each getBytes call allocates, so every setLocale(2) call creates 67 new
            // dialog arrays besides all the others. This holds even when locale 2 is already
            // applied, since the method does not check the current locale.
            dialogLine01 = "Asi que llegaron hasta aqu\u00c3\u00ad. \u00c2\u00a1No est\u00c3\u00a1 mal!".getBytes();
            dialogLine02 = "\u00c2\u00a1No permitir\u00c3\u00a9 que nadie salga de mi ciudad! \u00c2\u00a1Todos van a morir!".getBytes();
            dialogLine03 = "C\u00c3\u00a1lmese Jefe, \u00c2\u00bf qu\u00c3\u00a9 sucedi\u00c3\u00b3?".getBytes();
            dialogLine04 = "\u00c2\u00a1C\u00c3\u00a1llese!".getBytes();
            dialogLine05 = "Ud. no podr\u00c3\u00ada entender lo que ha sucedido.  \u00c2\u00a1Esos monstruos de Umbrella han destrozado mi bella ciudad!".getBytes();
            dialogLine06 = "\u00c2\u00bf C\u00c3\u00b3mo pudieron hacerme eso despu\u00c3\u00a9s de todo lo que hice por ellos?!".getBytes();
            dialogLine07 = "Asi que es verdad, Ud. ha estado trabajando para Umbrella... Entonces debe saber sobre el Virus G.  \u00c2\u00a1D\u00c3\u00adgame qu\u00c3\u00a9 es!".getBytes();
            dialogLine08 = "Si tiene que saberlo, es el agente que puede convertir a los humanos en el arma Biol\u00c3\u00b3gica definitiva, superior al Virus T en todo aspecto.".getBytes();
            dialogLine09 = "William Birkin es el genio detr\u00c3\u00a1s del proyecto.".getBytes();
            dialogLine10 = "\u00c2\u00bf William Birkin?".getBytes();
            dialogLine11 = "Estoy seguro que ya ha visto a su hijita corriendo por aqu\u00c3\u00ad..\u00c2\u00bf Sherry? \u00c2\u00bf Verdad?".getBytes();
            dialogLine12 = "En caso no se haya dado cuenta, el monstruo que ha estado destrozando mi comisar\u00c3\u00ada es otro producto m\u00c3\u00a1s del Virus G, \u00c2\u00a1el arma Biol\u00c3\u00b3gica Definitiva!".getBytes();
            dialogLine13 = "Umbrella debe estar tratando de cubrir sus huellas, pero si me voy, \u00c2\u00a1te llevar\u00c3\u00a9 conmigo!".getBytes();
            dialogLine14 = "\u00c2\u00bf Pero qu\u00c3\u00a9..?".getBytes();
            dialogLine15 = "\u00c2\u00a1Sigue vivo...!".getBytes();
            dialogLine16 = "Incre\u00c3\u00adble...".getBytes();
            dialogLine17 = "Ya est\u00c3\u00a1 muerto...".getBytes();
            dialogLine18 = "Est\u00c3\u00a1 muerto...".getBytes();
            dialogLine19 = "Abandonen Toda Esperanza, dice.".getBytes();
            dialogLine20 = "Abandone Toda Esperanza, el Jefe debe haberlo escrito en la pared.".getBytes();
            dialogLine21 = "No se mueva.".getBytes();

            dialogLine22 = "\u00c2\u00bf No es Ud. ese polic\u00c3\u00ada? Identif\u00c3\u00adquese.  Otro esp\u00c3\u00ada enviado por Umbrella, \u00c2\u00bf no?".getBytes();
            dialogLine23 = "Identif\u00c3\u00adquese.  Otro esp\u00c3\u00ada enviado por Umbrella, \u00c2\u00bf no?".getBytes();
            dialogLine24 = "Soy el Oficial Leon Kennedy. \u00c2\u00bf Qui\u00c3\u00a9n es Ud.?".getBytes();
            dialogLine25 = "Soy Claire, no una esp\u00c3\u00ada.  Vine a Raccoon para encontrar a mi hermano. \u00c2\u00bf Qui\u00c3\u00a9n es Ud.?".getBytes();

            dialogLine26 = "Ahhet Gupkuh.".getBytes();
            dialogLine27 = "Mi esposo William es el hombre responsable de la creaci\u00c3\u00b3n del Virus T, William Birkin.".getBytes();
            dialogLine28 = "\u00c2\u00bf Qu\u00c3\u00a9?".getBytes();
            dialogLine29 = "Todos han muerto.  Se convirtieron en uno de esos zombies. Mis condolencias.".getBytes();
            dialogLine30 = "Y aunque lamento esto, pronto se les unir\u00c3\u00a1 Ud.  No dejar\u00c3\u00a9 que nadie me arrebate la obra de la vida de mi esposo.".getBytes();

            dialogLine31 = "Espere.  Ud. es la madre de Sherry, \u00c2\u00bf no?".getBytes();
            dialogLine32 = "C\u00c3\u00b3mo, c\u00c3\u00b3mo supo Ud....".getBytes();
            dialogLine33 = "No se preocupe por eso. \u00c2\u00a1Sherry ha estado vagando sola por aqu\u00c3\u00ad! Tiene que ayudarme a encontrarla.".getBytes();
            dialogLine34 = "Eso es imposible, \u00c2\u00a1le dije que vaya a la estaci\u00c3\u00b3n de polic\u00c3\u00ada! \u00c2\u00bf Qu\u00c3\u00a9 est\u00c3\u00a1 haciendo ella aqui? \u00c2\u00a1William la perseguir\u00c3\u00a1!".getBytes();
            dialogLine35 = "\u00c2\u00bf William?".getBytes();
            dialogLine36 = "Todo es culpa de Umbrella.  Nada de esto habr\u00c3\u00ada ocurrido si no hubieran tratado de robarle su investigaci\u00c3\u00b3n.".getBytes();
            dialogLine37 = "Los asesinos de Umbrella vinieron a matar a William y tomaron las muestras.".getBytes();
            dialogLine38 = "Se estaba muriendo... en su \u00c3\u00baltimo aliento... tuvo que usar el virus G.".getBytes();
            dialogLine39 = "\u00c2\u00bf Me quiere decir que \u00c3\u00a9l se inyect\u00c3\u00b3 el virus G en su propio organismo?".getBytes();
            dialogLine40 = "El virus G tiene la capacidad de revitalizar las funciones celulares.".getBytes();
            dialogLine41 = "Con el virus, William rastre\u00c3\u00b3 a los hombres de Umbrella y los mat\u00c3\u00b3.  Pero en medio de eso, varias c\u00c3\u00a1psulas del virus T se rompieron y cayeron en las alcantarillas.".getBytes();
            dialogLine42 = "\u00c2\u00bf Asi que esas ratas fueron portadoras del virus?".getBytes();
            dialogLine43 = "A consecuencia de su transformaci\u00c3\u00b3n, William debe haber perdido ahora toda la memoria que tuvo como ser humano.  Tratar\u00c3\u00a1 de crear v\u00c3\u00a1stagos.".getBytes();
            dialogLine44 = "O, het...".getBytes();
            dialogLine45 = "Toda Arma Biol\u00c3\u00b3gica de Virus G tiene la capacidad de implantar embriones en otras formas de vida.  Por eso es que persigue a Sherry.".getBytes();
            dialogLine46 = "\u00c2\u00bf Que trata de decir?".getBytes();
            dialogLine47 = "Un organismo que no tenga c\u00c3\u00b3digo gen\u00c3\u00a9tico relacionado es probable que rechace los embriones.".getBytes();
            dialogLine48 = "(Grito distante)".getBytes();
            dialogLine49 = "Es Sherry. \u00c2\u00a1Vaya por all\u00c3\u00a1!".getBytes();
            dialogLine50 = "Lleve este ant\u00c3\u00addoto del virus G en caso encuentre a Sherry.".getBytes();
            dialogLine51 = "\u00c2\u00a1Annette!".getBytes();
            dialogLine52 = "\u00c2\u00a1Ud. trat\u00c3\u00b3 de matar a William!".getBytes();
            dialogLine53 = "\u00c2\u00a1Espere!".getBytes();
            dialogLine54 = "Acabo de preparar una muestra del Virus G \u00c2\u00a1y esta vez nadie me la quitar\u00c3\u00a1!".getBytes();
            dialogLine55 = "\u00c2\u00a1Esta es la investigaci\u00c3\u00b3n m\u00c3\u00a1s importante que mi esposo haya hecho jam\u00c3\u00a1s!".getBytes();
            dialogLine56 = "Det\u00c3\u00a9ngase, Sherry est\u00c3\u00a1 en graves problemas.".getBytes();
            dialogLine57 = "William le implant\u00c3\u00b3 su embri\u00c3\u00b3n y no hay forma de saber cu\u00c3\u00a1ndo crecer\u00c3\u00a1.".getBytes();
            dialogLine58 = "Si eso ocurre, Sherry no...".getBytes();
            dialogLine59 = "\u00c2\u00bf Qu\u00c3\u00a9?".getBytes();
            dialogLine60 = "\u00c2\u00a1William! \u00c2\u00a1William! \u00c2\u00a1Est\u00c3\u00a1s vivo!".getBytes();
            dialogLine61 = "W-William... \u00c2\u00a1est\u00c3\u00a1 vivo! Se est\u00c3\u00a1 fortaleciendo con cada piel que cambia... \u00c2\u00a1Sherry!".getBytes();
            dialogLine62 = "\u00c2\u00a1D\u00c3\u00adgame lo que necesito saber! \u00c2\u00bf C\u00c3\u00b3mo puedo salvar a Sherry?".getBytes();
            dialogLine63 = "Todo lo que necesita saber para preparar el ant\u00c3\u00addoto est\u00c3\u00a1 aqu\u00c3\u00ad.".getBytes();
            dialogLine64 = "Salve a mi hija...y d\u00c3\u00adgale que lamento no haber sido mejor madre.  Pero...la amo.".getBytes();

            dialogLine65 = "Weppu...".getBytes();
            dialogLine66 = "Ahhet...".getBytes();
            dialogLine67 = "".getBytes();

            // button labels
            buttonLabelA = "OK/1/3/Tecla de selecci\u00c3\u00b3n izquierda";
            buttonLabelB = "Back/Tecla de selecci\u00c3\u00b3n derecha";
            // The directional labels follow the word-slash-digit form of the other branches. For
            // example, this label yields Arriba/2 at the start of each entry that uses label C.
            buttonLabelC = "Arriba/2";
            buttonLabelD = "Abajo/5";
            buttonLabelE = "Izquierda/4";
            buttonLabelF = "Derecha/6";
            codeA = "0";
            codeB = "7";
            codeC = "9";

            // Two spaces follow the first sentence inside the paragraph and are carried into the
            // bytes as they stand. Otherwise the title, double tilde and paragraph shape matches
            // the other branches' intro.
            controlsIntroText = "Teclas de Juego".concat("~~Ver cada secci\u00c3\u00b3n de ayuda para explicaci\u00c3\u00b3n de diferentes modos de juego y sus esquemas de controles.  El teclado direccional y tecla OK son los controles de juego principales.")
                    .getBytes();

            // Here the title is followed by a double tilde and a space. The first entry therefore
            // begins with a space before the label, as in ~~ Arriba/2 - Mover arriba. The
            // remaining five entries follow single tildes, as in the other locales.
            helpText02 = "Controles de men\u00c3\u00bas".concat("~~ ")

                    .concat(buttonLabelC).concat(" - Mover arriba")
                    .concat("~").concat(buttonLabelD).concat(" - Mover abajo")
                    .concat("~").concat(buttonLabelE).concat(" - Activa opci\u00c3\u00b3n")
                    .concat("~").concat(buttonLabelF).concat(" - Activa opci\u00c3\u00b3n")

                    .concat("~").concat(buttonLabelA).concat(" - Elegir item de men\u00c3\u00ba")
                    .concat("~").concat(buttonLabelB).concat(" - Salir de men\u00c3\u00ba")

                    .getBytes();

            // Label E's old-scheme entry carries its tilde at the end of its own piece, and the
            // next piece starts directly with label F. The separator count between those two
            // entries is still one, the same result the other entries get by putting the tilde
            // first.
            helpText03 = "Controles de Modo de B\u00c3\u00basqueda".concat("~~")

                    .concat("(Nuevo Esquema de Control)").concat("~~")
                    .concat(buttonLabelC).concat(" - Subir-derecha")
                    .concat("~").concat(buttonLabelE).concat(" - Subir-izq.")
                    .concat("~").concat(buttonLabelF).concat(" - Bajar-derecha")
                    .concat("~").concat(buttonLabelD).concat(" - Bajar-izq.")

                    .concat("~~").concat("(Esquema Control Antiguo)").concat("~~")
                    .concat(buttonLabelC).concat(" - Avanzar")
                    .concat("~").concat(buttonLabelE).concat(" - Voltear izq.").concat("~")

                    .concat(buttonLabelF).concat(" - Voltear derecha")
                    .concat("~").concat(buttonLabelD).concat(" - Media vuelta")

                    .concat("~~").concat("(Com\u00c3\u00b3n)").concat("~~")
                    .concat(buttonLabelA).concat(" - Tecla acci\u00c3\u00b3n")
                    .concat("~").concat(codeA).concat(" - Inventario")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~").concat("En modo b\u00c3\u00basqueda, acercarse a  objeto con el modo b\u00c3\u00basqueda activado y presione la tecla de acci\u00c3\u00b3n para buscar en el \u00c3\u00a1rea frente a Ud.")

                    .concat("~~").concat("Para usar un item, cambie a inventario y escoja el item que quiere usar.  Su item activo aparece cerca a la esquina inferior derecha de la pantalla de juego y tambi\u00c3\u00a9n se resalta en su pantalla de inventario.")

                    .concat("~~").concat("La b\u00c3\u00basqueda puede darle armas, items de inventario importantes, o indicios de la trama.  Puede buscar a Claire o Leon para llamar el men\u00c3\u00ba de intercambio de item.")
                    .concat("~Ud. puede cambiar entre los personajes de juego activando la opci\u00c3\u00b3n de jugador en el men\u00c3\u00ba de pausa. S\u00c3\u00b3lo puede cambiar jugadores mientras est\u00c3\u00a1 en modo de b\u00c3\u00basqueda.")
                    .getBytes();

            // The first combat paragraph is passed as one piece beginning with a double tilde and
            // a space, so it is preceded by those three characters. The second paragraph uses the
            // separate double-tilde concat form. Both keep the paragraphs apart from the key list.
            combatControlsHelp = "Controles de Modo de Combate".concat("~~")

                    .concat("(Nuevo Esquema de Control)").concat("~~")
                    .concat(buttonLabelC).concat(" - Subir-derecha")
                    .concat("~").concat(buttonLabelE).concat(" - Subir-izq.")
                    .concat("~").concat(buttonLabelF).concat(" - Bajar-derecha")
                    .concat("~").concat(buttonLabelD).concat(" - Bajar-izq.")

                    .concat("~~").concat("(Esquema Control Antiguo)").concat("~~")
                    .concat(buttonLabelC).concat(" - Avanzar")
                    .concat("~").concat(buttonLabelE).concat(" - Voltear izq.")
                    .concat("~").concat(buttonLabelF).concat(" - Voltear derecha")
                    .concat("~").concat(buttonLabelD).concat(" - Media vuelta")

                    .concat("~~").concat("(Com\u00c3\u00b3n)").concat("~~")
                    .concat(buttonLabelA).concat(" - Tecla de acci\u00c3\u00b3n")
                    .concat("~").concat(codeA).concat(" - Inventario")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~ Cuando encuentra enemigos, su personaje entrar\u00c3\u00a1 autom\u00c3\u00a1ticamente en modo de combate.  En modo de combate s\u00c3\u00b3lo puede usar armas y kits m\u00c3\u00a9dicos. La tecla de acci\u00c3\u00b3n usar\u00c3\u00a1 su arma/kit m\u00c3\u00a9dico actualmente equipados.")

                    .concat("~~").concat("Algunas armas requieren que Ud. apunte al enemigo. Si tiene que apuntar al enemigo, la tecla de acci\u00c3\u00b3n le traer\u00c3\u00a1 su mira.  Vea m\u00c3\u00a1s informaci\u00c3\u00b3n en el Modo de Mira.  Ud. volver\u00c3\u00a1 al modo de b\u00c3\u00basqueda cuando se haya eliminado todos los enemigos del sal\u00c3\u00b3n.")

                    .getBytes();

            // Each of the four movement entries ends with its own tilde, and the pause entry is
            // preceded by one. The paragraph piece starts with a single tilde and a space, so it
            // is separated from the key list by one tilde. The closing sentence is appended with
            // only a leading space, so both sentences form one paragraph.
            aimControlsHelp = "Controles Modo de Mira".concat("~~")

                    .concat(buttonLabelC).concat(" - Subir mira-derecha").concat("~")
                    .concat(buttonLabelE).concat(" - Subir mira-izquierda").concat("~")
                    .concat(buttonLabelF).concat(" - Bajar mira-derecha").concat("~")
                    .concat(buttonLabelD).concat(" - Bajar mira-izquierda").concat("~")

                    .concat(buttonLabelA).concat(" - Tecla de acci\u00c3\u00b3n")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~ Para apuntar a un enemigo debe colocar su mira directamente sobre su ubicaci\u00c3\u00b3n.  La tecla de acci\u00c3\u00b3n seleccionar\u00c3\u00a1 su objetivo.  Si su mira no est\u00c3\u00a1 enfocada en un enemigo, entonces su arma errar\u00c3\u00a1 el disparo.")

                    .concat(" Despu\u00c3\u00a9s de seleccionar un objetivo, algunas armas pueden requerir que Ud. apunte.  Vea m\u00c3\u00a1s informaci\u00c3\u00b3n en el Modo de Apuntar.")

                    .getBytes();

            // Three paragraphs, each passed as one piece starting with its own double tilde; the
            // third has a space after the tildes. The first two contain double spaces between some
            // sentences. getBytes keeps all of these characters as they stand.
            aimMeterHelp = "Controles de Apuntar".concat("~~")

                    .concat(buttonLabelA).concat(" - Tecla de acci\u00c3\u00b3n")
                    .concat("~").concat(buttonLabelB).concat(" - Pausa")

                    .concat("~~Para apuntar su arma debe usar medidor de mira.  El medidor de mira tiene tres secciones:  Disparo a la cabeza, disparo al cuerpo y falla.  El medidor comenzar\u00c3\u00a1 a levantarse en el momento que Ud. empiece a apuntar. Use la tecla de acci\u00c3\u00b3n para detener el medidor y disparar su arma.")

                    .concat("~~La precisi\u00c3\u00b3n de su disparo depender\u00c3\u00a1 de la secci\u00c3\u00b3n del medidor que Ud. acierte.  La falla es la secci\u00c3\u00b3n m\u00c3\u00a1s baja del medidor, que no tiene color. Las secciones de color negro son disparos al cuerpo.  Las secciones de color rojo son disparos a la cabeza. Los disparos al cuerpo causar\u00c3\u00a1n regular da\u00c3\u00b1o, sin embargo, como operador h\u00c3\u00a1bil se espera que Ud. apunte a la cabeza.  Los disparos a la cabeza causan da\u00c3\u00b1o adicional al enemigo, pero son m\u00c3\u00a1s dif\u00c3\u00adciles de acertar.")

                    .concat("~~ Si Ud. deja que el medidor de mira suba totalmente hasta arriba, \u00c2\u00a1fallar\u00c3\u00a1 el tiro! Luego de presionar la tecla de acci\u00c3\u00b3n, el medidor de mira brillar\u00c3\u00a1 brevemente con un color para indicar su precisi\u00c3\u00b3n: blanco es un tiro a la cabeza, azul es un tiro al cuerpo y rojo es una falla.")

                    .getBytes();

            // As in the other branches, the inventory help lists label E but not F. The first
            // closing piece ends in two spaces and is followed directly by the second piece, so no
            // separate space concat is needed. The second piece contains a double space of its
            // own.
            helpText07 = "Controles de Inventario".concat("~~")

                    .concat(buttonLabelC).concat(" - Mover hacia arriba").concat("~")
                    .concat(buttonLabelD).concat(" - Mover hacia abajo").concat("~")
                    .concat(buttonLabelE).concat(" - Mover hasta arriba").concat("~")
                    .concat(buttonLabelA).concat(" - Escoger Item")

                    .concat("~").concat(codeA).concat(" - Salir")
                    .concat("~").concat(buttonLabelB).concat(" - Salir")
                    .concat("~").concat(codeB).concat(" - Mover Descripci\u00c3\u00b3n para Arriba")

                    .concat("~").concat(codeC).concat(" - Mover Descripci\u00c3\u00b3n para Abajo")

                    .concat("~~").concat("Su inventario muestra todos los items que tiene actualmente. Para cambiar items activos simplemente navegue por su inventario y escoja el item que desee.  ")

                    .concat("Algunos items no pueden  equiparse como su item activo, en cuyo caso al seleccionar el item aparecer\u00c3\u00a1n m\u00c3\u00a1s detalles.")

                    .getBytes();

            // Entry order is C, D, E, F, A, codeA, B, codeB, codeC, the same as in the other
            // branches. With these labels the list opens Arriba/2 - Mover hacia arriba~Abajo/5 -
            // Mover hacia abajo.
            exchangeControlsHelp = "Controles de Intercambio".concat("~~")

                    .concat(buttonLabelC).concat(" - Mover hacia arriba").concat("~")
                    .concat(buttonLabelD).concat(" - Mover hacia abajo").concat("~")
                    .concat(buttonLabelE).concat(" - Mover a la izquierda").concat("~")
                    .concat(buttonLabelF).concat(" - Mover a la derecha").concat("~")
                    .concat(buttonLabelA).concat(" - Enviar item o munici\u00c3\u00b3n al otro personaje")

                    .concat("~").concat(codeA).concat(" - Salir")
                    .concat("~").concat(buttonLabelB).concat(" - Salir")
                    .concat("~").concat(codeB).concat(" - Mover Descripci\u00c3\u00b3n hacia Arriba")

                    .concat("~").concat(codeC).concat(" - Mover Descripci\u00c3\u00b3n hacia Abajo.")

                    .concat("~~").concat("Las armas no son transferibles entre personajes pero puede intercambiar munici\u00c3\u00b3n si ambos personajes tienen la misma arma.")

                    .getBytes();

            revisionTag = "$Name: RESEVIL5_20091208-0910_J $ ".concat("~~").getBytes();
            copyrightBanner = "Oquteld 3la(TM):".concat("~").concat("Bocctahue").concat("~~")
                    .concat("(C) CAPCOM 2009").concat("~~")
                    .concat("bepcuz ").getBytes();

            /////////// CREDITS
            creditsText = "".concat("~~")
                    .concat("Informaci\u00c3\u00b3n de soporte").concat("~~")

                    .concat("www.vantor.example/support").concat("~~")
                    .concat("Development Credits").concat("~~")

                    .concat("Programmers").concat("~")
                    .concat("Aldo Brenn").concat("~")
                    .concat("Ivo Tamsen").concat("~~")

                    .concat("Art Direction").concat("~")
                    .concat("Rolf Oakes").concat("~~")

                    .concat("Art").concat("~")
                    .concat("Nils Harrow").concat("~~")
                    .concat("Adaptation Design").concat("~")
                    .concat("Tara Quill").concat("~~")

                    .concat("Tools Developer").concat("~")
                    .concat("Pim Castell").concat("~~")

                    .concat(" Music").concat("~")
                    .concat("Northbeam Sound").concat("~~")
                    .concat("Deployment").concat("~")
                    .concat("Kai Ostrow").concat("~")
                    .concat("Milo Verhage").concat("~~")
                    .concat("Lead Compiler").concat("~")
                    .concat("Bram Lidell").concat("~~")

                    .concat("Compilation").concat("~")
                    .concat("Otto Pell").concat("~")
                    .concat("Rudi Fenwick").concat("~~")
                    .concat("QA Manager").concat("~")
                    .concat("Emil Sotter").concat("~~")
                    .concat("Lead QA").concat("~")
                    .concat("Gus Marlow").concat("~~")
                    .concat("QA").concat("~")
                    .concat("Jory Talbot").concat("~")
                    .concat("Finn Ardley").concat("~")
                    .concat("Hal Brisco").concat("~")
                    .concat("Sven Ruddock").concat("~")
                    .concat(" Lio Dunmore").concat("~")
                    .concat("Abe Kestrel").concat("~")
                    .concat("Per Vallis").concat("~")
                    .concat("Noa Vallis").concat("~")
                    .concat("Cyr Holloway").concat("~")
                    .concat("Ned Farrow").concat("~")
                    .concat("Eli Saxby").concat("~")
                    .concat("Rene Cobbold").concat("~")
                    .concat("Wim Tolley").concat("~")
                    .concat("Lars Penrose").concat("~")
                    .concat("Ugo Brandt").concat("~~")
                    .concat("Sr. Director, Product Development").concat("~")
                    .concat("Jan Whitby")

                    .getBytes();

            // Last statement reached for locale 2. After it the method returns with no
            // notification, so readers see the new text only by re-reading the fields.
            finalLine = "\u00c2\u00a1No puedo ver mi inventario ahora!".getBytes();
        }

    } // setLocale()
}
